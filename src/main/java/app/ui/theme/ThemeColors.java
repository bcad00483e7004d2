/*
 * Color constants shared by the theme and the UI, stored as packed longs built by u_2.b. Several
 * names alias one value: the button color is the accent and the play color is the warning color.
 */
package app.ui.theme;

import v0.u_2;

public final class ThemeColors {

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    public static final long getWarningColor() {
        return warningColor;
    }

    /**
     * Returns accentColor, not a separate button value.
     */
    public static final long getButtonColor() {
        return accentColor;
    }

    /**
     * Returns warningColor, not a separate play value.
     */
    public static final long getPlayColor() {
        return warningColor;
    }

    /**
     * darkPrimary, lightPrimary and primaryVariant are built from the same number, so both schemes
     * share one primary.
     */
    public static final long darkPrimary = u_2.b(4283828483L);

    public static final long lightPrimary = u_2.b(4283828483L);

    public static final long primaryVariant = u_2.b(4283828483L);

    public static final long secondary = u_2.b(4294967295L);

    public static final long nearBlack = u_2.b(4280094229L);

    public static final long errorColor = u_2.b(4286019447L);

    public static final long brickRed = u_2.b(4287576370L);

    public static final long accentColor = u_2.b(4288621332L);

    public static final long warningColor = u_2.b(4288251728L);

    public static final long green = u_2.b(4281236786L);

    /**
     * An alias of brickRed, so both names always hold the same value.
     */
    public static final long red = brickRed;

    public static final long orange = u_2.b(4293284096L);

    /**
     * An alias of nearBlack.
     */
    public static final long cardBackground = nearBlack;

    public static final long flightEndAccent = u_2.b(4294951175L);

    public static final long lostAccent = u_2.b(4293212469L);
}
