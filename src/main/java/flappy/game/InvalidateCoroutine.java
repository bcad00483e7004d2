package flappy.game;

import kotlin.ResultKt;

import d8.z_2;

import kotlin.Unit;

import m7.d_2;

import o7.e_2;
import o7.i_2;

import t7.p_2;

@e_2(c = "lv.ap.aviatorpredictor.game.FlappyAviatorGameView$2$1", f = "FlappyAviatorGameView.kt", l = {}, m = "invokeSuspend")
public final class InvalidateCoroutine extends i_2 implements p_2 {
    public final FlappyGameView view;

    public InvalidateCoroutine(FlappyGameView view, d_2<? super InvalidateCoroutine> continuation) {
        super(2, (d_2) continuation);
        this.view = view;
    }

    @Override
    public final d_2<Unit> g(Object obj, d_2<?> continuation) {
        // Each run gets a new instance bound to the same view.
        return (d_2<Unit>) (d_2) new InvalidateCoroutine(view, (d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A redraw is the only effect. All game logic runs in onDraw.
        view.invalidate();
        return Unit.INSTANCE;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // This builds a fresh instance and runs its body at once.
        return ((InvalidateCoroutine) (Object) g((z_2) obj, (d_2) obj2)).k(Unit.INSTANCE);
    }
}
