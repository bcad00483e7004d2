package q0;

import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.ui.BiasAlignment: holds the real alignment; a_2 / b_3 its Horizontal / Vertical. */
public final class b_2 {
    public final Alignment a;

    b_2(Alignment alignment) {
        this.a = alignment;
    }

    /** BiasAlignment.Horizontal */
    public static final class a_2 {
        public final Alignment.Horizontal a;

        a_2(Alignment.Horizontal alignment) {
            this.a = alignment;
        }
    }

    /** BiasAlignment.Vertical */
    public static final class b_3 {
        public final Alignment.Vertical a;

        b_3(Alignment.Vertical alignment) {
            this.a = alignment;
        }
    }
}
