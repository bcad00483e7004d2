package z1;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a colour; the code makes no
 * brush): a = the packed colour; b = takeOrElse, this unless its colour is unspecified.
 */
public final class j_2 {
    public final long a;

    public j_2(long color) {
        this.a = color;
    }

    public j_2 b(Function0<? extends j_2> other) {
        return this.a != ColorKt.UnspecifiedColor ? this : other.invoke();
    }
}
