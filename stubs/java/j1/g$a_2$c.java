package j1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Adapter for ComposeUiNode.Companion.SetMeasurePolicy ($SetMeasurePolicy$1): hands the real value on to the real setter. */
public final class g$a_2$c implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value instanceof h1.r_2.Wrapper ? ((h1.r_2.Wrapper) value).a : value);
    }
}
