package f0;

import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.runtime.Composer under its minified name: the real interface plus
 * the minified members the project calls. j_2 is the one implementation.
 */
public interface i_2 extends Composer {
    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty, as the sentinel a0() returns for it. */
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    j_2 o(int key);

    boolean r();

    void c();

    void d(int key);

    void t();

    Object h(z2_2 local);
}
