package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter for ComposeUiNode.Companion.SetDensity ($SetDensity$1): hands the real value on to the real setter. */
public final class g$a_2$a implements Function2<ComposeUiNode, a2.c_2, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, a2.c_2 value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value.a);
    }
}
