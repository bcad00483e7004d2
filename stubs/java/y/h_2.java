package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Adapter for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    /** weight(modifier, weight, fill = true) */
    public q0.f_2 a(q0.f_2 modifier, float weight) {
        // There is no fill argument, so fill is always true, which is the library's default.
        return q0.f_2.of(ColumnScopeInstance.INSTANCE.weight(modifier.real(), weight, true));
    }
}
