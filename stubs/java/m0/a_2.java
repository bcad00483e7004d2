package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

/**
 * Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl: holds the real composable
 * lambda (a, handed to real Compose as it is); u() invokes it with three arguments, the boxed
 * SkippableUpdater of the project (f0.l2_2) turned into the real one.
 */
public final class a_2 {
    public final ComposableLambda a;

    public a_2(ComposableLambda lambda) {
        this.a = lambda;
    }

    /** invoke(p1, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object u(Object p1, Object composer, Object changed) {
        Object arg = p1 instanceof f0.l2_2 ? ((f0.l2_2<?>) p1).real() : p1;
        return ((Function3<Object, Composer, Object, Object>) (Object) a).invoke(arg, (Composer) composer, changed);
    }
}
