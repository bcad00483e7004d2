package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Adapter for androidx.compose.runtime.SkippableUpdater: boxes the composer as the real one. */
public final class l2_2<T> {
    public final Composer a;

    public l2_2(Composer composer) {
        this.a = composer;
    }

    /** SkippableUpdater.box-impl */
    public static <T> l2_2<T> a(Composer composer) {
        return new l2_2<>(composer);
    }

    /** The real boxed SkippableUpdater (its box-impl has a name Java cannot call). */
    public Object real() {
        return adapter.Hyphenated.call(BOX, null, a);
    }

    private static final java.lang.reflect.Method BOX = adapter.Hyphenated.method(SkippableUpdater.class, "box-impl", Composer.class);
}
