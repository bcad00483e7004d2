package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter for androidx.compose.foundation.layout.RowScopeInstance. */
public final class x_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    /** weight(modifier, weight, fill) */
    public q0.f_2 b(q0.f_2 modifier, float weight, boolean fill) {
        return q0.f_2.of(RowScopeInstance.INSTANCE.weight(modifier.real(), weight, fill));
    }
}
