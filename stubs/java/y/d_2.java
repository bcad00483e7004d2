package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** Adapter for androidx.compose.foundation.layout.BoxKt. */
public final class d_2 {
    private d_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static h1.r_2 c(q0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        // A fixed $changed of 0 makes Compose compare the arguments itself.
        return new h1.r_2.Wrapper(BoxKt.rememberBoxMeasurePolicy(alignment.a, propagateMinConstraints, composer, 0));
    }
}
