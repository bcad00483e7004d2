/*
 * Holder for a single handle object whose type depends on the constructor used: a given object, a
 * w5.a_2, or a q8.f_2 built with minutes as its time unit. Its a method treats the handle as a
 * ScheduledFuture.
 */
package immutable;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import u5.d_2;
import u5.i_2;

public final class Subscription implements d_2 {
    public Object handle;

    public Subscription(Object handle) {
        this.handle = handle;
    }

    /**
     * The handle is cast to ScheduledFuture, so this works only when a ScheduledFuture was stored;
     * cancel(false) lets a task already running finish.
     */
    @Override
    public final void a(i_2 task) {
        ((ScheduledFuture) this.handle).cancel(false);
    }

    public Subscription() {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        this.handle = new q8.f_2(timeUnit);
    }

    public Subscription(w5.a_2 handle) {
        this.handle = handle;
    }
}
