package o1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter for androidx.compose.ui.text.SpanStyleKt's private defaults: a = DefaultFontSize (14.sp),
 * b = DefaultLetterSpacing (0.sp), c = DefaultBackgroundColor (Transparent); e is an int the code
 * reads and drops.
 */
public final class q {
    public static final long a = TextUnitKt.getSp(14);
    public static final long b = TextUnitKt.getSp(0);
    public static final long c = ColorKt.Color(0);
    public static final int e = 0;

    private q() {
    }
}
