package f0;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Adapter for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: b is the
 * live scope (owner, null once it is gone), c its anchor, d the restart block the project sets.
 */
public final class y1_2 implements w1_2 {
    public final Object b;
    public final a_2 c;
    public t7.p_2 d;
    private final RecomposeScopeImpl real;

    y1_2(RecomposeScopeImpl real) {
        this.real = real;
        this.b = real;
        this.c = real == null ? null : new a_2(real);
    }

    @Override
    public void invalidate() {
        if (real != null) {
            real.invalidate();
        }
    }

    /** androidx.compose.runtime.Anchor: a() is getValid() */
    public static final class a_2 {
        private final RecomposeScopeImpl scope;

        a_2(RecomposeScopeImpl scope) {
            this.scope = scope;
        }

        public boolean a() {
            return scope.getValid();
        }
    }
}
