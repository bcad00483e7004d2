package t7;

import androidx.compose.runtime.Composer;

/**
 * Adapter support (not a library class): turns the real objects that Kotlin and Compose hand to
 * the project's minified lambdas into the adapter types those lambdas cast to.
 */
public final class Wrap {
    private Wrap() {
    }

    public static Object in(Object value) {
        if (value instanceof Composer && !(value instanceof f0.i_2)) {
            return f0.j_2.of((Composer) value);
        }
        return value;
    }
}
