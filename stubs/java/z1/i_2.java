package z1;

/** Adapter for androidx.compose.ui.text.style.TextDirection (boxed): a = its value (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
