package kotlinx.coroutines.sync;

/** Stand-in for the Empty(locked) state of kotlinx.coroutines 1.6's Mutex (gone from the served 1.9): a = the lock symbol. */
public final class a_2 {
    public final Object a;

    public a_2(Object locked) {
        this.a = locked;
    }
}
