package z1;

/** Adapter for androidx.compose.ui.text.style.BaselineShift (boxed): a = its multiplier. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
