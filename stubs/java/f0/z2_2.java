package f0;

import androidx.compose.runtime.CompositionLocal;

/** Adapter for androidx.compose.runtime.StaticProvidableCompositionLocal: holds the real local. */
public final class z2_2 {
    public final CompositionLocal<?> a;

    public z2_2(CompositionLocal<?> local) {
        this.a = local;
    }
}
