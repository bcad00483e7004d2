/*
 * Draws an error screen where a click anywhere calls onClick. A handler that wraps onClick is kept
 * between runs and rebuilt only when onClick changes. It is attached as a click action to the
 * full-size modifier, and that modifier drives a layout node holding the error string and an image
 * labelled with the reset description. A restart block is then registered that runs the function
 * again with the same onClick.
 */
package app.screens;

import a2.l_2;

import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.z0_2;

import com.onesignal.h3_2;

import d0.p0_2;

import f0.i_2;
import f0.j_2;
import f0.l2_2;
import f0.y1_2;

import h1.r_2;

import j1.a0_2$a;
import j1.g;

import kotlin.Unit;

import q0.f_2;

import t7.p_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeShapes;

import kotlin.jvm.internal.Intrinsics;

import v0.s_2;

import y.a0_2;

public final class ErrorScreenKt {
    public static final void ErrorScreen(final t7.a_2<Unit> onClick, i_2 composer, final int flags) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j_2 composerImpl = composer.o(2073593043);
        // When the bits under mask 14 of flags are all clear, G(onClick) picks the bit that is
        // added: 4 if it returns true, 2 otherwise. For example, flags 0 with G false gives dirty
        // 2.
        if ((flags & 14) == 0) {
            dirty = (composerImpl.G(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The body is skipped, with c called instead, only when dirty masked by 11 equals 2 and
        // r() returns true. Dirty 4 gives 0 after masking, so the body always runs.
        if ((dirty & 11) != 2 || !composerImpl.r()) {
            f_2.a_2 companion = f_2.a_2.l;
            f_2 fillModifier = a0_2.b(companion);
            composerImpl.d(1157296644);
            boolean changed = composerImpl.x(onClick);
            Object rememberedValue = composerImpl.a0();
            if (changed || rememberedValue == i_2.a_2.a) {
                // Forwards a click on the whole screen to onClick
                final class ClickHandler extends u7.i_2 implements t7.a_2 {
                    @Override
                    public final Object j() {
                        onClick.j();
                        return Unit.INSTANCE;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                rememberedValue = new ClickHandler();
                composerImpl.J0(rememberedValue);
            }
            composerImpl.P(false);
            f_2 clickableModifier = v.m_2.c(fillModifier, (t7.a_2) rememberedValue);
            q0.b_2.a_2 alignment = q0.a_2.a_3.g;
            composerImpl.d(-483455358);
            r_2 measurePolicy = y.f_2.a(y.a_2.c, alignment, composerImpl);
            composerImpl.d(-1323940314);
            a2.c_2 density = (a2.c_2) composerImpl.h(z0_2.e_4);
            l_2 layoutDirection = (l_2) composerImpl.h(z0_2.k_3);
            o2_2 viewConfiguration = (o2_2) composerImpl.h(z0_2.o_3);
            a0_2$a constructor = g.a_2.b_4;
            m0.a_2 materializer = h1.l_2.b(clickableModifier);
            // The node is built only when the composer's a_5 is an f0.d_2; otherwise Q is called
            // and the method ends by throwing.
            if (composerImpl.a_5 instanceof f0.d_2) {
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.i(constructor);
                } else {
                    composerImpl.m();
                }
                composerImpl.x = false;
                // The measure policy, density, layout direction and view configuration are written
                // onto the node before its content is materialized.
                a3.a_2.E(composerImpl, measurePolicy, g.a_2.e_4);
                a3.a_2.E(composerImpl, density, g.a_2.d_4);
                a3.a_2.E(composerImpl, layoutDirection, g.a_2.f);
                a3.a_2.E(composerImpl, viewConfiguration, g.a_2.g_2);
                composerImpl.f();
                materializer.u(new l2_2<>(composerImpl), composerImpl, 0);
                composerImpl.d(2058660585);
                y.m_2 padding = new y.m_2(50.0f, 30.0f, 50.0f, 30.0f);
                companion.X(padding);
                p0_2.b(h3_2.g0(lv.ap.aviatorpredictor.R.string.error, composerImpl), padding, s_2.b, a3.a_2.B(15.0f, 4294967296L), null, null, null, 0L, null, new z1.g(3), 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 130544);
                // The image's description comes from the reset string, and its background uses the
                // theme red with shape b from the theme shapes.
                v.z0_2.a(l1.b_2.a(composerImpl), h3_2.g0(lv.ap.aviatorpredictor.R.string.desc_reset, composerImpl), h3_2.j(companion, ThemeColors.red, ThemeShapes.shapes.b), null, null, 0.0f, null, composerImpl, 8, 120);
                composerImpl.P(false);
                composerImpl.P(true);
                composerImpl.P(false);
                composerImpl.P(false);
            } else {
                a1.b_2.Q();
                throw null;
            }
        } else {
            composerImpl.c();
        }
        // When S returns a restart scope, a Restarter is stored in it so the screen can run again
        // with the same onClick and with the lowest bit of flags set.
        y1_2 endRestartGroup = composerImpl.S();
        if (endRestartGroup != null) {
            final class Restarter extends u7.i_2 implements p_2 {
                @Override
                public final Object w(Object composer2, Object num) {
                    i_2 restartComposer = (i_2) composer2;
                    int updatedFlags = h3_2.o0(flags | 1);
                    ErrorScreenKt.ErrorScreen(onClick, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
