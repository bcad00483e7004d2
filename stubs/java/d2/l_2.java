/*
 * a() returns the layout tag and b() the layout id.
 */
package d2;

import androidx.constraintlayout.compose.ConstraintLayoutTagParentData;

/** Adapter for androidx.constraintlayout.compose.ConstraintLayoutTagParentData: a = tag, b = id. */
public interface l_2 extends ConstraintLayoutTagParentData {
    default String a() {
        return getConstraintLayoutTag();
    }

    default String b() {
        return getConstraintLayoutId();
    }
}
