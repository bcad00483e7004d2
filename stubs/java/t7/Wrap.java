package t7;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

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
        if (value instanceof CoroutineScope && !(value instanceof d8.z_2)) {
            return new d8.z_2((CoroutineScope) value);
        }
        if (value instanceof Continuation && !(value instanceof m7.d_2)) {
            return m7.d_2.of((Continuation<?>) value);
        }
        return value;
    }
}
