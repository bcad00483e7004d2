/*
 * Both calls pass 0 as the changed flags.
 */
package f0;

import androidx.compose.runtime.EffectsKt;

/** Adapter for androidx.compose.runtime.EffectsKt. */
public final class u0_2 {
    private u0_2() {
    }

    /** DisposableEffect(key1, effect) */
    public static void a(Object key, t7.l_2 effect, j_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Object key, t7.p_2 block, i_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
