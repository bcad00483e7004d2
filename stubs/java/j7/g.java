package j7;

/** Adapter for kotlin.Pair: l = first, m = second. */
public final class g<A, B> {
    public final A l;
    public final B m;

    public g(A first, B second) {
        this.l = first;
        this.m = second;
    }
}
