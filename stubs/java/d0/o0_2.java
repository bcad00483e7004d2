package d0;

import java.lang.reflect.Method;

import androidx.compose.material.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Adapter for androidx.compose.material.TabRowDefaults (a = the object): a(...) is
 * Indicator-9IZ8Weo, called by its hyphenated name with the project's $changed/$default.
 */
public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private static final Method INDICATOR = adapter.Hyphenated.method(TabRowDefaults.class, "Indicator-9IZ8Weo", Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private o0_2() {
    }

    /** Indicator(modifier, height, color) */
    public void a(q0.f_2 modifier, float height, long color, Composer composer, int changed, int defaults) {
        adapter.Hyphenated.call(INDICATOR, TabRowDefaults.INSTANCE, modifier == null ? null : modifier.real(), height, color, composer, changed, defaults);
    }
}
