package z1;

import androidx.compose.ui.text.style.TextIndent;

/** Adapter for androidx.compose.ui.text.style.TextIndent: real is the value; c = TextIndent.None. */
public final class l_2 {
    public static final l_2 c = new l_2(TextIndent.Companion.getNone());

    public final TextIndent real;

    public l_2(TextIndent real) {
        this.real = real;
    }
}
