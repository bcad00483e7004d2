package h1;

import androidx.compose.ui.layout.LayoutIdParentData;

/** Adapter for androidx.compose.ui.layout.LayoutIdParentData: a = layoutId. */
public interface k_2 extends LayoutIdParentData {
    default Object a() {
        return getLayoutId();
    }
}
