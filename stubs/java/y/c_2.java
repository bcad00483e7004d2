package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align(Alignment.Center). */
public final class c_2 extends q0.f_2.Wrapper {
    public c_2() {
        // The alignment is fixed at Center, unlike BoxScope.align, which takes any alignment.
        super(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}
