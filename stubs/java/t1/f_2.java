package t1;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter for androidx.compose.ui.text.font.FontFamily: real is the family; l = FontFamily.Default. */
public final class f_2 {
    public static final f_2 l = new f_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public f_2(FontFamily real) {
        this.real = real;
    }
}
