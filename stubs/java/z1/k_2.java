package z1;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** Adapter for androidx.compose.ui.text.style.TextGeometricTransform: real is the value; c = TextGeometricTransform.None. */
public final class k_2 {
    public static final k_2 c = new k_2(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public k_2(TextGeometricTransform real) {
        this.real = real;
    }
}
