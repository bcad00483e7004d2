package y;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.foundation.layout.ColumnKt. */
public final class f_2 {
    private f_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static h1.r_2 a(a_2.h_2 arrangement, q0.b_2.a_2 alignment, Composer composer) {
        // A fixed $changed of 0 makes Compose compare the arguments itself.
        return new h1.r_2.Wrapper(ColumnKt.columnMeasurePolicy(arrangement.a, alignment.a, composer, 0));
    }
}
