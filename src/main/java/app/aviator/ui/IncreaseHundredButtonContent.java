/*
 * Renders the increase_100 string as one p0_2.b text in colour v0.s_2.c at size a3.a_2.B(20.0F,
 * 4294967296L). Its singleton backs BetButtons.increaseHundredButton. It calls composer.c()
 * instead when ((changed & 81) ^ 16) is zero and composer.r() is true.
 */
package app.aviator.ui;

import com.onesignal.h3_2;

import d0.p0_2;

public final class IncreaseHundredButtonContent extends u7.i_2 implements t7.q {
    public static final IncreaseHundredButtonContent INSTANCE = new IncreaseHundredButtonContent();

    public IncreaseHundredButtonContent() {
        super(3);
    }

    @Override
    public final Object u(Object scope, Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // Example: changed 80 gives 80 & 81 = 80 and 80 ^ 16 = 64, so the text is drawn without
        // checking composer.r().
        if (((changed & 81) ^ 16) != 0 || !composer.r()) {
            p0_2.b(h3_2.g0(lv.ap.aviatorpredictor.R.string.increase_100, composer), null, v0.s_2.c, a3.a_2.B(20.0F, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        } else {
            composer.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
