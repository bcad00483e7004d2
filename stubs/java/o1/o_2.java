package o1;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (Compose 1.4 field order): a textForegroundStyle,
 * b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings,
 * h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
 * m textDecoration, n shadow, o drawStyle. TextStyles.span gives the real one.
 */
public final class o_2 {
    public final z1.j_2 a;
    public final long b;
    public final t1.p_2 c;
    public final t1.n_2 d;
    public final t1.o_2 e;
    public final t1.f_2 f;
    public final String g;
    public final long h;
    public final z1.a_2 i;
    public final z1.k_2 j;
    public final v1.d_2 k;
    public final long l;
    public final z1.h_2 m;
    public final v0.i0_2 n;
    public final androidx.activity.result.c_2 o;

    public o_2(z1.j_2 a, long b, t1.p_2 c, t1.n_2 d, t1.o_2 e, t1.f_2 f, String g, long h, z1.a_2 i, z1.k_2 j, v1.d_2 k, long l, z1.h_2 m, v0.i0_2 n, androidx.activity.result.c_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
