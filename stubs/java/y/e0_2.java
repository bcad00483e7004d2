package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(CenterVertically). */
public final class e0_2 extends q0.f_2.Wrapper {
    public e0_2() {
        // The alignment is fixed at CenterVertically, unlike RowScope.align, which takes any
        // alignment.
        super(RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }
}
