package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(CenterHorizontally). */
public final class k_2 extends q0.f_2.Wrapper {
    public k_2() {
        // The alignment is fixed at CenterHorizontally, unlike ColumnScope.align, which takes any
        // alignment.
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()));
    }
}
