package o1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: a = span style, b = paragraph style, c = the
 * companion; real() gives the real TextStyle.
 */
public final class u_2 {
    public static final Object c = TextStyle.Companion;

    public final o_2 a;
    public final k_2 b;

    public u_2(o_2 spanStyle, k_2 paragraphStyle, Object platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ...) with the
     * defaults mask of the 22-argument form: a set bit leaves that argument unspecified (bits 0
     * color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing); the other
     * arguments R8 kept are always defaulted.
     */
    public u_2(long color, long fontSize, t1.p_2 fontWeight, t1.n_2 fontStyle, t1.f_2 fontFamily, long letterSpacing, Object unused, Object unused2, long unused3, int defaults) {
        this(new o_2(new z1.j_2((defaults & 1) != 0 ? ColorKt.UnspecifiedColor : color), (defaults & 2) != 0 ? TextStyles.UNSPECIFIED : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle, null, (defaults & 32) != 0 ? null : fontFamily,
                null, (defaults & 128) != 0 ? TextStyles.UNSPECIFIED : letterSpacing, null, null, null, ColorKt.UnspecifiedColor, null, null, null),
                new k_2(null, null, TextStyles.UNSPECIFIED, null, null, null, null, null), null);
    }

    public TextStyle real() {
        return TextStyles.real(this);
    }
}
