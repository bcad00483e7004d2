package d0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material.ButtonKt: a is Button(onClick, modifier, enabled,
 * interactionSource, elevation, shape, border, colors, contentPadding, content). R8 dropped border
 * (always its default null); the project's $default bits keep their places, so a placeholder such
 * as enabled = false is replaced by the real default where its bit is set.
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(t7.a_2 onClick, q0.f_2 modifier, boolean enabled, MutableInteractionSource interactionSource, ButtonElevation elevation,
            v0.j0_2 shape, m_2 colors, y.o_2 contentPadding, m0.a_2 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier == null ? null : modifier.real(), enabled, interactionSource, elevation, shape == null ? null : shape.real(), null,
                colors == null ? null : colors.a, contentPadding, (kotlin.jvm.functions.Function3) (Object) content.a, composer, changed, defaults);
    }
}
