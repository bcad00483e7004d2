/*
 * Keeps a g7.q callback and a BitmapStateListener and, on a(), passes the listener to callback.a.
 * A null target is accepted by the constructor and only rejected, with IllegalArgumentException,
 * when a() runs.
 */
package app.aviator.ui;

import f0.r0_2;

public final class CallbackDisposable implements r0_2 {
    public final g7.q callback;
    public final BitmapStateListener target;

    public CallbackDisposable(g7.q callback, BitmapStateListener target) {
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final void a() {
        if (target == null) {
            throw new IllegalArgumentException("target cannot be null.");
        }
        callback.a(target);
    }
}
