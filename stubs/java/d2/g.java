/*
 * Wraps the library's HorizontalAnchor in a_2 and VerticalAnchor in b_2, each keeping the real
 * anchor.
 */
package d2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** Adapter for androidx.constraintlayout.compose.ConstraintLayoutBaseScope: its anchor types. */
public final class g {
    private g() {
    }

    /** HorizontalAnchor */
    public static final class a_2 {
        public final ConstraintLayoutBaseScope.HorizontalAnchor real;

        public a_2(ConstraintLayoutBaseScope.HorizontalAnchor real) {
            this.real = real;
        }
    }

    /** VerticalAnchor */
    public static final class b_2 {
        public final ConstraintLayoutBaseScope.VerticalAnchor real;

        public b_2(ConstraintLayoutBaseScope.VerticalAnchor real) {
            this.real = real;
        }
    }
}
