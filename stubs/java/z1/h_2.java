package z1;

import androidx.compose.ui.text.style.TextDecoration;

/** Adapter for androidx.compose.ui.text.style.TextDecoration: real is the value; b = TextDecoration.None. */
public final class h_2 {
    public static final h_2 b = new h_2(TextDecoration.Companion.getNone());

    public final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }
}
