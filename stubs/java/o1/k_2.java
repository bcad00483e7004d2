package o1;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphStyle (Compose 1.4 field order): a textAlign,
 * b textDirection, c lineHeight, d textIndent, e lineBreak, f hyphens, g textMotion; null means
 * unset. The constructor's fifth argument (platform style) is not kept. TextStyles.paragraph gives
 * the real one.
 */
public final class k_2 {
    public final z1.g a;
    public final z1.i_2 b;
    public final long c;
    public final z1.l_2 d;
    public final z1.e_2 e;
    public final z1.d_2 f;
    public final z1.m_2 g;

    public k_2(z1.g a, z1.i_2 b, long c, z1.l_2 d, Object platformStyle, z1.e_2 e, z1.d_2 f, z1.m_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
