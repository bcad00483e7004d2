/*
 * Wraps a single view.invalidate() call as a coroutine body, so FlappyGameView's timer can request
 * redraws through a main-dispatcher coroutine scope.
 */
package flappy.game;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import o7.i_2;

import t7.p_2;

@DebugMetadata(c = "lv.ap.aviatorpredictor.game.FlappyAviatorGameView$2$1", f = "FlappyAviatorGameView.kt", l = {}, m = "invokeSuspend")
public final class InvalidateCoroutine extends i_2 implements p_2 {
    public final FlappyGameView view;

    public InvalidateCoroutine(FlappyGameView view, Continuation<? super InvalidateCoroutine> continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final Continuation<Unit> g(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance for the same view with the given continuation; the first
        // argument is ignored.
        return (Continuation<Unit>) (Continuation) new InvalidateCoroutine(view, (Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        // Rethrows if the incoming result is a failure, before any redraw is requested.
        ResultKt.throwOnFailure(obj);
        view.invalidate();
        return Unit.INSTANCE;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once with Unit.
        return ((InvalidateCoroutine) (Object) g(obj, (Continuation) obj2)).k(Unit.INSTANCE);
    }
}
