/*
 * Holds the app's light and dark color schemes and the composable theme entry point. appTheme
 * picks one scheme, either from its argument or, when none is given, from the configuration's
 * night-mode bits. It passes that scheme, ThemeTypography.typography, ThemeShapes.shapes and the
 * caller's content to a0_2.a. It then registers a callback that repeats the call with the same
 * arguments.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;

import com.onesignal.h3_2;

import d0.a0_2;
import d0.i_2;
import d0.j_2;

import f0.y1_2;

import kotlin.Unit;

import t7.p_2;

import kotlin.jvm.internal.Intrinsics;

import v0.s_2;
import v0.u_2;

public final class AppTheme {

    public static final i_2 darkColorScheme;

    public static final i_2 lightColorScheme;

    static {
        long primary = ThemeColors.darkPrimary;
        long primaryVariant = ThemeColors.primaryVariant;
        long secondary = ThemeColors.secondary;
        // The dark scheme is built field by field and uses secondary for both the third and fourth
        // color.
        darkColorScheme = new i_2(primary, primaryVariant, secondary, ThemeColors.secondary, u_2.b(4279374354L), u_2.b(4279374354L), u_2.b(4291782265L), s_2.b, s_2.b, s_2.c, s_2.c, s_2.b, false);
        // 4088 marks the remaining colors as defaults
        lightColorScheme = j_2.c(ThemeColors.lightPrimary, primaryVariant, secondary, 4088);
    }

    public static final void appTheme(boolean darkTheme, final p_2<? super f0.i_2, ? super Integer, Unit> content, f0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        f0.j_2 composerImpl = composer.o(-615193247);
        if ((changed & 14) == 0) {
            // The low bits of changed describe darkTheme; when they are unset, 4 or 2 is chosen
            // from the composer's answer for the value.
            dirty = ((defaults & 1) == 0 && composerImpl.F(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(content) ? 32 : 16;
        }
        // Skipping is possible only for one flag pattern: darkTheme bits 2 plus content bits 16
        // give 18, and 18 & 91 is 18, so the body is skipped only when r() is also true.
        if ((dirty & 91) != 18 || !composerImpl.r()) {
            composerImpl.t0();
            if ((changed & 1) == 0 || composerImpl.X()) {
                if ((defaults & 1) != 0) {
                    // no value given: follow the system night mode
                    if ((((Configuration) composerImpl.h(f0_2.a_5)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // -15 is ~14, which clears the darkTheme bits because the value was resolved
                    // here rather than passed in.
                    dirty &= -15;
                }
            } else {
                composerImpl.c();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.Q();
            // Shifting by 6 moves content's bits (16, 32, 64) to 1024, 2048 and 4096 inside the
            // 7168 mask; 432 is ORed in as a fixed part.
            a0_2.a(darkTheme ? darkColorScheme : lightColorScheme, ThemeTypography.typography, ThemeShapes.shapes, content, composerImpl, ((dirty << 6) & 7168) | 432, 0);
        } else {
            composerImpl.c();
        }
        y1_2 endRestartGroup = composerImpl.S();
        if (endRestartGroup != null) {
            // Captures the resolved value, so a repeated call uses the theme chosen on this pass.
            final boolean useDarkTheme = darkTheme;
            // recomposes this call with the same arguments
            endRestartGroup.d = new p_2<f0.i_2, Integer, Unit>() {
                @Override
                public final Unit w(f0.i_2 composer2, Integer changed2) {
                    int updateChangedFlags = h3_2.o0(changed | 1);
                    AppTheme.appTheme(useDarkTheme, content, composer2, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
