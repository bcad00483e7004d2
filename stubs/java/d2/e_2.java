/*
 * Wraps a ConstrainedLayoutReference and copies its start, top, end and bottom anchors into
 * adapter fields once, at construction.
 */
package d2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

/** Adapter for androidx.constraintlayout.compose.ConstrainedLayoutReference: b/c/d/e = start/top/end/bottom. */
public final class e_2 {
    public final ConstrainedLayoutReference real;
    public final g.b_2 b;
    public final g.a_2 c;
    public final g.b_2 d;
    public final g.a_2 e;

    public e_2(int id) {
        this(new ConstrainedLayoutReference(id));
    }

    public e_2(ConstrainedLayoutReference real) {
        this.real = real;
        b = new g.b_2(real.getStart());
        c = new g.a_2(real.getTop());
        d = new g.b_2(real.getEnd());
        e = new g.a_2(real.getBottom());
    }
}
