/*
 * Same body as EmptyButtonContent, kept as a separate singleton so that
 * BetButtons.emptyButtonContentAlt can be built from its own object with its own key.
 */
package app.aviator.ui;

import f0.d0_2;
import f0.n1_2;

public final class EmptyButtonContentAlt extends u7.i_2 implements t7.q {
    public static final EmptyButtonContentAlt INSTANCE = new EmptyButtonContentAlt();

    public EmptyButtonContentAlt() {
        super(3);
    }

    @Override
    public final Object u(Object scope, Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // Changed 0 gives 0 ^ 16 = 16, which is nonzero, so the first branch runs without
        // consulting composer.r().
        if (((changed & 81) ^ 16) != 0 || !composer.r()) {
            n1_2 contentLocal = d0_2.a;
        } else {
            composer.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
