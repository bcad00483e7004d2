package androidx.activity.result;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** Adapter for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 gave it this package): real is the style. */
public class c_2 {
    public final DrawStyle real;

    public c_2(DrawStyle real) {
        this.real = real;
    }
}
