package b0;

/** Stands for an R8 outline (no library class): d(a, b, c) = (b + a) * c, a data-class hashCode step. */
public final class d_2 {
    private d_2() {
    }

    public static int d(int a, int b, int c) {
        return (b + a) * c;
    }
}
