package d0;

import androidx.compose.material.Shapes;

/** Adapter for androidx.compose.material.Shapes: a small, b medium, c large; real is the library's own. */
public final class f0_2 {
    public final a0.a_2 a;
    public final a0.a_2 b;
    public final a0.a_2 c;
    public final Shapes real;

    public f0_2(a0.a_2 small, a0.a_2 medium, a0.a_2 large) {
        this(small, medium, large, new Shapes(small.a, medium.a, large.a));
    }

    /** the adapter of a real Shapes (a theme's current shapes) */
    public f0_2(Shapes real) {
        this(new a0.a_2(real.getSmall()), new a0.a_2(real.getMedium()), new a0.a_2(real.getLarge()), real);
    }

    private f0_2(a0.a_2 small, a0.a_2 medium, a0.a_2 large, Shapes real) {
        this.a = small;
        this.b = medium;
        this.c = large;
        this.real = real;
    }

    /** getSmall */
    public a0.a_2 a() {
        return a;
    }
}
