package d0;

import java.lang.reflect.Method;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

/**
 * Adapter for androidx.compose.material.ButtonDefaults: a is ContentPadding; a(...) is
 * buttonColors-ro_MJ88, called by its hyphenated name with the project's $changed/$default (the two
 * disabled colours, which R8 dropped, are defaulted by bits 2 and 3).
 */
public final class b_2 {
    public static final y.o_2 a = new y.o_2(ButtonDefaults.INSTANCE.getContentPadding());

    private static final Method COLORS = adapter.Hyphenated.method(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private b_2() {
    }

    /** buttonColors(backgroundColor, contentColor) */
    public static m_2 a(long background, long content, Composer composer, int changed, int defaults) {
        return new m_2((ButtonColors) adapter.Hyphenated.call(COLORS, ButtonDefaults.INSTANCE, background, content, 0L, 0L, composer, changed, defaults));
    }
}
