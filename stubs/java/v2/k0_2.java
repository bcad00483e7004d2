package v2;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Adapter for androidx.core.view.WindowInsetsControllerCompat: e_2 is its Impl, d_2/c_2/b_2 its
 * Impl30/Impl26/Impl23 (the real constructor picks the same one by API level).
 */
public final class k0_2 {
    private k0_2() {
    }

    public static class e_2 {
        private final WindowInsetsControllerCompat real;

        e_2(Window window, View view) {
            real = new WindowInsetsControllerCompat(window, view);
        }

        /** hide(types) */
        public final void a(int types) {
            real.hide(types);
        }

        /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
        public final void b() {
            real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }

    public static final class d_2 extends e_2 {
        public d_2(Window window) {
            super(window, window.getDecorView());
        }
    }

    public static final class c_2 extends e_2 {
        public c_2(Window window, View view) {
            super(window, view);
        }
    }

    public static final class b_2 extends e_2 {
        public b_2(Window window, View view) {
            super(window, view);
        }
    }
}
