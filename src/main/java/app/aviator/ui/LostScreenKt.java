/*
 * Draws a bordered card that holds the lost title in ThemeColors.lostAccent and, below it, a
 * v.z0_2.a call with a 200.0F-sized modifier and the desc_reset string. It builds the column with
 * the same composer call sequence as FlightEndScreen and closes it with four P calls. Afterwards
 * it stores a RestartLambda so the screen can be run again.
 */
package app.aviator.ui;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import com.onesignal.h3_2;

import d0.p0_2;

import f0.l2_2;
import f0.y1_2;

import j1.a0_2$a;

import app.ui.theme.ThemeColors;

import v0.e0_2;
import v0.m0_2;

import y.a0_2;

public final class LostScreenKt {
    public static final void LostScreen(f0.i_2 parentComposer, int changed) {
        f0.j_2 composer;
        composer = parentComposer.o(-721135918);
        // Unlike the other screens there is no bit mask here. Any nonzero changed always draws,
        // and changed 0 leaves the choice to composer.r().
        if (changed != 0 || !composer.r()) {
            // Bordered card with the title and an image below it.
            q0.f_2.a_2 modifier = q0.f_2.a_2.l;
            q0.f_2 paddedModifier = h3_2.U(a0_2.f(), 10.0F);
            long accentColor = ThemeColors.lostAccent;
            // The border is 2.0F wide with shape e0_2.a, while the background uses
            // a0.e_2.a(10.0F). The two shapes are chosen separately.
            q0.f_2 cardModifier = h3_2.j(q0.e_2.a(paddedModifier, new v.d_2(2.0F, new m0_2(accentColor), e0_2.a)), ThemeColors.cardBackground, a0.e_2.a(10.0F));
            composer.d(-483455358);
            h1.r_2 measurePolicy = y.f_2.a(y.a_2.b, q0.a_2.a_3.f, composer);
            composer.d(-1323940314);
            a2.c_2 density = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.h(z0_2.o_3);

            a0_2$a nodeFactory = j1.g.a_2.b_4;
            m0.a_2 content = h1.l_2.b(cardModifier);
            // composer.a_5 is assignable to f0.d_2, as FlightEndScreen shows, so this check fails
            // only on null. In that case throw null raises a NullPointerException if a1.b_2.Q()
            // returns.
            if (!(composer.a_5 instanceof f0.d_2)) {
                a1.b_2.Q();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.i(nodeFactory);
            } else {
                composer.m();
            }
            composer.x = false;

            a3.a_2.E(composer, measurePolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, density, j1.g.a_2.d_4);
            a3.a_2.E(composer, layoutDirection, j1.g.a_2.f);
            a3.a_2.E(composer, viewConfiguration, j1.g.a_2.g_2);
            composer.f();
            content.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String title = h3_2.g0(lv.ap.aviatorpredictor.R.string.lost, composer);
            long titleSize = a3.a_2.B(30.0F, 4294967296L);
            p0_2.b(title, new y.k_2(), accentColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            // Both the image from l1.b_2.a and the desc_reset string are looked up through the
            // composer on each drawing pass. The size comes from the base modifier with 200.0F.
            v.z0_2.a(l1.b_2.a(composer), h3_2.g0(lv.ap.aviatorpredictor.R.string.desc_reset, composer), a0_2.e(modifier, 200.0F), null, null, 0.0f, null, composer, 392, 120);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
        } else {
            composer.c();
        }

        y1_2 restartScope = composer.S();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends u7.i_2 implements t7.p_2 {
                @Override
                public final Object w(Object composerObject, Object changedObject) {
                    // It passes the original changed with bit 1 set through h3_2.o0, because this
                    // screen has no arguments to capture.
                    LostScreenKt.LostScreen((f0.i_2) composerObject, h3_2.o0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

}
