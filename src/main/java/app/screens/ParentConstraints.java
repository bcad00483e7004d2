/*
 * A constraint block with no state of its own that links a reference's anchors e, f, d and g to
 * the parent's anchors c, d, b and e.
 */
package app.screens;

import d2.e_2;
import d2.g;

import kotlin.Unit;

import t7.l_2;

import kotlin.jvm.internal.Intrinsics;
import u7.i_2;

public final class ParentConstraints extends i_2 implements l_2 {
    /**
     * One shared instance serves every caller, since the block keeps nothing between calls.
     */
    public static final ParentConstraints INSTANCE = new ParentConstraints();

    public ParentConstraints() {
        super(1);
    }

    // Links all four sides of the reference to its parent with no margin
    @Override
    public final Object T(Object o1) {
        d2.d_2 constrainScope = (d2.d_2) o1;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        e_2 parent = constrainScope.c;
        g.a_2 anchor = parent.c;
        // The same zero is passed for both float arguments of each link.
        float margin = 0;
        constrainScope.e.a(anchor, margin, margin);
        constrainScope.f.a(parent.d, margin, margin);
        constrainScope.d.a(parent.b, margin, margin);
        constrainScope.g.a(parent.e, margin, margin);
        return Unit.INSTANCE;
    }
}
