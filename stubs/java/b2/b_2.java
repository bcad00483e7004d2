package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

/** Adapter for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update). */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(t7.l_2 factory, q0.f_2 modifier, t7.l_2 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier == null ? null : modifier.real(), update, composer, changed, defaults);
    }
}
