package t1;

/** Adapter for androidx.compose.ui.text.font.FontSynthesis (boxed): a = its value (0 None, 1 All, 2 Weight, 3 Style). */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
