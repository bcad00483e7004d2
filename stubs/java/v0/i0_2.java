package v0;

import androidx.compose.ui.graphics.Shadow;

/** Adapter for androidx.compose.ui.graphics.Shadow: real is the shadow; d = Shadow.None. */
public final class i0_2 {
    public static final i0_2 d = new i0_2(Shadow.Companion.getNone());

    public final Shadow real;

    public i0_2(Shadow real) {
        this.real = real;
    }
}
