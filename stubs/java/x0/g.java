package x0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** Adapter for androidx.compose.ui.graphics.drawscope.Fill: m is the one instance. */
public final class g extends androidx.activity.result.c_2 {
    public static final g m = new g();

    private g() {
        super(Fill.INSTANCE);
    }
}
