package t1;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter for androidx.compose.ui.text.font.FontWeight: real is the weight; o = FontWeight.Normal. */
public final class p_2 {
    public static final p_2 o = new p_2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public p_2(FontWeight real) {
        this.real = real;
    }
}
