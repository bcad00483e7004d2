package d0;

import androidx.compose.material.ButtonColors;

/** Adapter for androidx.compose.material.ButtonColors: holds the real colours. */
public final class m_2 {
    public final ButtonColors a;

    public m_2(ButtonColors colors) {
        this.a = colors;
    }
}
