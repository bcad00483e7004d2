package d8;

/** Stand-in for kotlinx.coroutines.IncompleteStateBox (package-private in JobSupport.kt): a = the boxed state. */
public final class u0_2 {
    public final t0_2 a;

    public u0_2(t0_2 state) {
        this.a = state;
    }
}
