package f0;

import androidx.compose.runtime.CompositionLocal;

import java.util.function.Function;

/**
 * Adapter for androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local and,
 * where the project casts the value to an adapter type, b turns the real value into it (j_2.h).
 */
public final class z2_2 {
    public final CompositionLocal<?> a;

    public final Function<Object, Object> b;

    public z2_2(CompositionLocal<?> local) {
        this(local, null);
    }

    public z2_2(CompositionLocal<?> local, Function<Object, Object> convert) {
        this.a = local;
        this.b = convert;
    }
}
