/*
 * The theme's single shape set: the first two sizes use 4.0F, the third 0.
 */
package app.ui.theme;

import a0.e_2;

import d0.f0_2;

public final class ThemeShapes {

    public static final f0_2 shapes = new f0_2(e_2.a(4.0F), e_2.a(4.0F), e_2.a(0));
}
