/*
 * Renders the increase_1 string as one p0_2.b text in colour v0.s_2.c at size a3.a_2.B(20.0F,
 * 4294967296L). Its singleton backs BetButtons.increaseOneButton. Only the resource id differs
 * from the ten and hundred variants, so style edits must be made in all three.
 */
package app.aviator.ui;

import com.onesignal.h3_2;

import d0.p0_2;

public final class IncreaseOneButtonContent extends u7.i_2 implements t7.q {
    public static final IncreaseOneButtonContent INSTANCE = new IncreaseOneButtonContent();

    public IncreaseOneButtonContent() {
        super(3);
    }

    @Override
    public final Object u(Object scope, Object composerObject, Object changedObject) {
        f0.i_2 composer = (f0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();

        // Only bit patterns whose masked value is exactly 16 let composer.r() choose composer.c().
        // Changed 0 or 1 always draws.
        if (((changed & 81) ^ 16) != 0 || !composer.r()) {
            p0_2.b(h3_2.g0(lv.ap.aviatorpredictor.R.string.increase_1, composer), null, v0.s_2.c, a3.a_2.B(20.0F, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
        } else {
            composer.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
