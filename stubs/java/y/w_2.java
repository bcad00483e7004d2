package y;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Adapter for androidx.compose.foundation.layout.RowScope.DefaultImpls. */
public final class w_2 {
    private w_2() {
    }

    /** weight(modifier, 1f) with fill left at its default (true) */
    public static q0.f_2 a(q0.f_2 modifier) {
        return q0.f_2.of(RowScopeInstance.INSTANCE.weight(modifier.real(), 1.0F, true));
    }
}
