package z1;

/** Adapter for androidx.compose.ui.text.style.Hyphens (boxed): a = its value (1 None, 2 Auto). */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
