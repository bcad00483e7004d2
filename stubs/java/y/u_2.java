package y;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.foundation.layout.RowKt. */
public final class u_2 {
    private u_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static h1.r_2 a(a_2.b_2 arrangement, q0.b_2.b_3 alignment, Composer composer) {
        // A fixed $changed of 0 makes Compose compare the arguments itself.
        return new h1.r_2.Wrapper(RowKt.rowMeasurePolicy(arrangement.a, alignment.a, composer, 0));
    }
}
