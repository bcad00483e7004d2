package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter for ComposeUiNode.Companion.SetViewConfiguration ($SetViewConfiguration$1): hands the real value on to the real setter. */
public final class g$a_2$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.o2_2, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.o2_2 value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value.a);
    }
}
