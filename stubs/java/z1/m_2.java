package z1;

import androidx.compose.ui.text.style.TextMotion;

/** Adapter for androidx.compose.ui.text.style.TextMotion: real is the value; c = TextMotion.Static. */
public final class m_2 {
    public static final m_2 c = new m_2(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public m_2(TextMotion real) {
        this.real = real;
    }
}
