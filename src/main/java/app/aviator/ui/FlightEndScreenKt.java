/*
 * Draws a bordered end-of-flight summary card. It shows an accent-coloured title, a small
 * indicator box, and four label/value rows for points, bet, coefficient and win, where win is bet
 * times coefficient truncated to an int. The function first folds changed into dirty bits for its
 * three arguments. It then either lays out the whole tree or, when every argument is unchanged and
 * composer.r() allows it, calls composer.c() instead. Every block (the column, the box and each
 * row) runs one fixed sequence of composer calls and ends with four P calls, so opens and closes
 * stay nested. Last, it stores a RestartLambda so the screen can be run again with the same
 * arguments.
 */
package app.aviator.ui;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import com.onesignal.h3_2;

import d0.o0_2;
import d0.p0_2;

import f0.l2_2;
import f0.y1_2;

import j1.a0_2$a;

import app.ui.theme.ThemeColors;

import v0.m0_2;

import y.a0_2;
import y.e0_2;
import y.w_2;

public final class FlightEndScreenKt {
    public static final void FlightEndScreen(final int points, final int bet, final float coefficient, f0.i_2 parentComposer, final int changed) {
        // dirty starts as changed, so any bits the caller already set for an argument are kept and
        // that argument's D or C check is not run.
        int dirty = changed;
        f0.j_2 composer;
        composer = parentComposer.o(-62663700);
        // Marks which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            // Each argument owns a slot: points uses mask 14 (bits 2 and 4), bet uses 112 (16 and
            // 32), coefficient uses 896 (128 and 256). The low bit records a false result from D
            // or C, the high bit a true one.
            dirty |= composer.D(points) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.D(bet) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.C(coefficient) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, meaning all three checks returned false. Example: changed 0 with
        // every check false gives dirty 146, so composer.r() decides. If D(points) is true
        // instead, dirty is 148, and 148 & 731 = 144, so the layout is redrawn.
        if ((dirty & 731) != 146 || !composer.r()) {
            // This base modifier is the starting point for the indicator and all four row
            // modifiers.
            q0.f_2.a_2 modifier = q0.f_2.a_2.l;
            q0.f_2 paddedModifier = h3_2.U(a0_2.f(), 10.0F);
            long accentColor = ThemeColors.flightEndAccent;
            // The 3.0F border width and accentColor go into v.d_2, and a0.e_2.a(20.0F) is built
            // twice, once for the border and once for the background call. Change both 20.0F
            // values together to keep them alike.
            q0.f_2 cardModifier = h3_2.j(q0.e_2.a(paddedModifier, new v.d_2(3.0F, new m0_2(accentColor), a0.e_2.a(20.0F))), ThemeColors.cardBackground, a0.e_2.a(20.0F));
            composer.d(-483455358);
            h1.r_2 measurePolicy = y.f_2.a(y.a_2.b, q0.a_2.a_3.f, composer);
            composer.d(-1323940314);
            // These three composer.h reads, plus the measure policy, are written into the new node
            // by the four a3.a_2.E calls. Every block repeats this read-then-write pattern with
            // its own locals.
            a2.c_2 density = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 layoutDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.h(z0_2.o_3);
            // One nodeFactory is read here and reused by all six blocks that may call composer.i.
            a0_2$a nodeFactory = j1.g.a_2.b_4;
            m0.a_2 content = h1.l_2.b(cardModifier);
            // applier has static type f0.d_2, so each instanceof test below fails only when it is
            // null. In that case a1.b_2.Q() runs, and if it returns, throw null raises a
            // NullPointerException.
            f0.d_2 applier = composer.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            // Each block's m0.a_2 comes from h1.l_2.b on its modifier. It runs with a fresh l2_2
            // around the composer, after composer.f() and before the block's children.
            content.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String title = h3_2.g0(lv.ap.aviatorpredictor.R.string.flight_end, composer);
            long titleSize = a3.a_2.B(30.0F, 4294967296L);
            // The title uses the same accentColor as the border and the indicator below, so
            // ThemeColors.flightEndAccent changes all three together.
            p0_2.b(title, new y.k_2(), accentColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            q0.f_2 indicatorModifier = h3_2.U(a0_2.c(a0_2.d(modifier, 22.0F)), 10.0F);
            composer.d(733328855);
            h1.r_2 indicatorPolicy = y.d_2.c(q0.a_2.a_3.a, false, composer);
            composer.d(-1323940314);
            a2.c_2 indicatorDensity = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 indicatorDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 indicatorConfiguration = (o2_2) composer.h(z0_2.o_3);
            m0.a_2 indicatorContent = h1.l_2.b(indicatorModifier);
            if (!(applier instanceof f0.d_2)) {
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
            a3.a_2.E(composer, indicatorPolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, indicatorDensity, j1.g.a_2.d_4);
            a3.a_2.E(composer, indicatorDirection, j1.g.a_2.f);
            a3.a_2.E(composer, indicatorConfiguration, j1.g.a_2.g_2);
            composer.f();
            indicatorContent.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            o0_2.a.a(null, 3.0f, accentColor, composer, 432, 1);
            // These four P calls close the indicator box. The same four follow each row, and the
            // last four in this branch close the outer column.
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            // The points, bet and coefficient rows share this modifier shape. Only the win row
            // uses h3_2.W with an extra 13.0F.
            q0.f_2 pointsRowModifier = h3_2.V(a0_2.c(modifier), 0.0f, 3.0f, 1);
            composer.d(693286680);
            // The arrangement and alignment are read once here and shared by all four row measure
            // policies.
            y.a_2.b_2 rowArrangement = y.a_2.a;
            q0.b_2.b_3 rowAlignment = q0.a_2.a_3.d;
            h1.r_2 pointsRowPolicy = y.u_2.a(rowArrangement, rowAlignment, composer);
            composer.d(-1323940314);
            a2.c_2 pointsRowDensity = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 pointsRowDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 pointsRowConfiguration = (o2_2) composer.h(z0_2.o_3);
            m0.a_2 pointsRowContent = h1.l_2.b(pointsRowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            a3.a_2.E(composer, pointsRowPolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, pointsRowDensity, j1.g.a_2.d_4);
            a3.a_2.E(composer, pointsRowDirection, j1.g.a_2.f);
            a3.a_2.E(composer, pointsRowConfiguration, j1.g.a_2.g_2);
            composer.f();
            pointsRowContent.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String pointsLabel = h3_2.g0(lv.ap.aviatorpredictor.R.string.points, composer);
            long pointsLabelSize = a3.a_2.B(15.0F, 4294967296L);
            // Each text gets a new e0_2 and its own modifier chain, so label and value never share
            // a modifier instance. Labels pass z1.g(6), values pass z1.g(5).
            p0_2.b(pointsLabel, h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, pointsLabelSize, null, null, null, 0L, null, new z1.g(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            // String.valueOf gives the plain decimal form, for example 0 as "0" and -5 as "-5".
            p0_2.b(String.valueOf(points), h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, a3.a_2.B(15.0F, 4294967296L), null, null, null, 0L, null, new z1.g(5), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            q0.f_2 betRowModifier = h3_2.V(a0_2.c(modifier), 0.0f, 3.0f, 1);
            composer.d(693286680);
            h1.r_2 betRowPolicy = y.u_2.a(rowArrangement, rowAlignment, composer);
            composer.d(-1323940314);
            a2.c_2 betRowDensity = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 betRowDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 betRowConfiguration = (o2_2) composer.h(z0_2.o_3);
            m0.a_2 betRowContent = h1.l_2.b(betRowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            a3.a_2.E(composer, betRowPolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, betRowDensity, j1.g.a_2.d_4);
            a3.a_2.E(composer, betRowDirection, j1.g.a_2.f);
            a3.a_2.E(composer, betRowConfiguration, j1.g.a_2.g_2);
            composer.f();
            betRowContent.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String betLabel = h3_2.g0(lv.ap.aviatorpredictor.R.string.bet, composer);
            long betLabelSize = a3.a_2.B(15.0F, 4294967296L);
            p0_2.b(betLabel, h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, betLabelSize, null, null, null, 0L, null, new z1.g(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            p0_2.b(String.valueOf(bet), h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, a3.a_2.B(15.0F, 4294967296L), null, null, null, 0L, null, new z1.g(5), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            q0.f_2 coeffRowModifier = h3_2.V(a0_2.c(modifier), 0.0f, 3.0f, 1);
            composer.d(693286680);
            h1.r_2 coeffRowPolicy = y.u_2.a(rowArrangement, rowAlignment, composer);
            composer.d(-1323940314);
            a2.c_2 coeffRowDensity = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 coeffRowDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 coeffRowConfiguration = (o2_2) composer.h(z0_2.o_3);
            m0.a_2 coeffRowContent = h1.l_2.b(coeffRowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            a3.a_2.E(composer, coeffRowPolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, coeffRowDensity, j1.g.a_2.d_4);
            a3.a_2.E(composer, coeffRowDirection, j1.g.a_2.f);
            a3.a_2.E(composer, coeffRowConfiguration, j1.g.a_2.g_2);
            composer.f();
            coeffRowContent.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String coeffLabel = h3_2.g0(lv.ap.aviatorpredictor.R.string.coeff, composer);
            // The coefficient and win rows size text with a3.a_2.e(15.0F), while the points and
            // bet rows use a3.a_2.B(15.0F, 4294967296L). Editing one form does not change the
            // other.
            long coeffLabelSize = a3.a_2.e(15.0F);
            p0_2.b(coeffLabel, h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, coeffLabelSize, null, null, null, 0L, null, new z1.g(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            // Concatenation uses the float's string form: 1.5f shows as "1.5x", 2.0f as "2.0x",
            // and values of ten million or more switch to exponent form, such as "1.0E7x".
            p0_2.b(coefficient + "x", h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, a3.a_2.e(15.0F), null, null, null, 0L, null, new z1.g(5), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            q0.f_2 winRowModifier = h3_2.W(a0_2.c(modifier), 0.0f, 3.0f, 0.0f, 13.0F, 5);
            composer.d(693286680);
            h1.r_2 winRowPolicy = y.u_2.a(rowArrangement, rowAlignment, composer);
            composer.d(-1323940314);
            a2.c_2 winRowDensity = (a2.c_2) composer.h(z0_2.e_4);
            a2.l_2 winRowDirection = (a2.l_2) composer.h(z0_2.k_3);
            o2_2 winRowConfiguration = (o2_2) composer.h(z0_2.o_3);
            m0.a_2 winRowContent = h1.l_2.b(winRowModifier);
            if (!(applier instanceof f0.d_2)) {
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
            a3.a_2.E(composer, winRowPolicy, j1.g.a_2.e_4);
            a3.a_2.E(composer, winRowDensity, j1.g.a_2.d_4);
            a3.a_2.E(composer, winRowDirection, j1.g.a_2.f);
            a3.a_2.E(composer, winRowConfiguration, j1.g.a_2.g_2);
            composer.f();
            winRowContent.u(new l2_2<>(composer), composer, 0);
            composer.d(2058660585);
            String winLabel = h3_2.g0(lv.ap.aviatorpredictor.R.string.win, composer);
            long winLabelSize = a3.a_2.e(15.0F);
            p0_2.b(winLabel, h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, winLabelSize, null, null, null, 0L, null, new z1.g(6), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            // bet is widened to float, multiplied, and truncated toward zero. For example, 50 ×
            // 1.5f gives 75, but 100 × 2.35f yields a float just under 235 and shows 234. Products
            // beyond the int range become Integer.MAX_VALUE or MIN_VALUE.
            p0_2.b(String.valueOf((int) (bet * coefficient)), h3_2.V(w_2.a(new e0_2()), 5.0f, 0.0f, 2), v0.s_2.c, a3.a_2.e(15.0F), null, null, null, 0L, null, new z1.g(5), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130544);
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
            // These close the outer column opened at the top of the branch, after its five child
            // blocks.
            composer.P(false);
            composer.P(true);
            composer.P(false);
            composer.P(false);
        } else {
            composer.c();
        }
        // When composer.S() returns null, no restart action is stored and this call leaves nothing
        // to rerun.
        y1_2 restartScope = composer.S();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartLambda extends u7.i_2 implements t7.p_2 {
                @Override
                public final Object w(Object composerObject, Object changedObject) {
                    // The captured points, bet and coefficient are the final parameters, and it
                    // passes the outer changed with bit 1 set, not dirty, through h3_2.o0.
                    FlightEndScreenKt.FlightEndScreen(points, bet, coefficient, (f0.i_2) composerObject, h3_2.o0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    // The 2 passed here equals the count of parameters w takes.
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
