package n6;

/** Stand-in for an R8-merged library singleton of unknown origin: b is the instance; the code calls none of its members. */
public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
