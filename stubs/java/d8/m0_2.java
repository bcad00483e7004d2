package d8;

import kotlinx.coroutines.NodeList;

/** Stand-in for kotlinx.coroutines.Empty (package-private in JobSupport.kt): a job state with no handlers, new or active. */
public final class m0_2 implements t0_2 {
    private final boolean isActive;

    public m0_2(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public boolean isActive() {
        return this.isActive;
    }

    @Override
    public NodeList getList() {
        return null;
    }
}
