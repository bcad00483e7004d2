package f0;

/** Adapter for androidx.compose.runtime.OpaqueKey: holds the runtime's key object. */
public final class n1_2 {
    public final Object a;

    public n1_2(Object key) {
        this.a = key;
    }
}
