/*
 * Builds a real ConstraintSetForInlineDsl over k_2's scope and forwards each remember callback to
 * it.
 */
package d2;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/** Adapter for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (remembered, so it passes the remember calls on). */
public final class m_2 implements RememberObserver {
    public final ConstraintSetForInlineDsl real;

    public m_2(k_2 scope) {
        real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
