package d0;

import androidx.compose.material.MaterialThemeKt;

/** Adapter for androidx.compose.material.MaterialThemeKt. */
public final class a0_2 {
    private a0_2() {
    }

    /** MaterialTheme(colors, typography, shapes, content, composer, changed, default) */
    public static void a(i_2 colors, q0_2 typography, f0_2 shapes, t7.p_2 content, f0.i_2 composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors.real, typography.real, shapes.real, content, composer, changed, defaults);
    }
}
