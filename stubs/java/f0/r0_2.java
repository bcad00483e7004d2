package f0;

import androidx.compose.runtime.DisposableEffectResult;

/** Adapter for androidx.compose.runtime.DisposableEffectResult: the project implements a(). */
public interface r0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
