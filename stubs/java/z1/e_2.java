package z1;

/** Adapter for androidx.compose.ui.text.style.LineBreak (boxed): a = its mask; b = LineBreak.Simple's mask. */
public final class e_2 {
    public static final int b = o1.TextStyles.LINE_BREAK_SIMPLE;

    public final int a;

    public e_2(int mask) {
        this.a = mask;
    }
}
