package q0;

import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.ui.Alignment. */
public final class a_2 {
    private a_2() {
    }

    /** Alignment.Companion: the constants the project names, in their declaration order. */
    public static final class a_3 {
        /**
         * Unlike the library's BiasAlignment, these wrappers expose no bias fields, only the held
         * alignment a.
         */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 b = new b_2(Alignment.Companion.getCenter());
        public static final b_2 c = new b_2(Alignment.Companion.getCenterEnd());
        public static final b_2.b_3 d = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 e = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 f = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 g = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
