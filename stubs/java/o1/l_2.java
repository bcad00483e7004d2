package o1;

/**
 * Adapter for androidx.compose.ui.text.ParagraphStyleKt's private default: a = DefaultLineHeight
 * (TextUnit.Unspecified); b is an int the code reads and drops.
 */
public final class l_2 {
    public static final long a = TextStyles.UNSPECIFIED;
    public static final int b = 0;

    private l_2() {
    }
}
