package v0;

import androidx.compose.ui.graphics.ColorKt;

/** Adapter for androidx.compose.ui.graphics.ColorKt: b is Color(Long), the packed long. */
public final class u_2 {
    private u_2() {
    }

    public static long b(long color) {
        return ColorKt.Color(color);
    }
}
