/*
 * The shared typography, built from one text style of size t(16) with fixed flags.
 */
package app.ui.theme;

import d0.q0_2;

import o1.u_2;

import t1.f_2;
import t1.p_2;

public final class ThemeTypography {

    public static final q0_2 typography = new q0_2(new u_2(0L, a3.a_2.t(16), p_2.o, null, f_2.l, 0L, null, null, 0L, 4194265), 15871);
}
