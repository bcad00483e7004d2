package app.viewmodel;

import d8.z_2;

import kotlin.Unit;

import o7.i_2;

import t7.p_2;

import app.screens.ScreenRoute;

/**
 * Coroutine body that sends GAME on the view model's event channel once. It never suspends, so k
 * runs straight through.
 */
@o7.e_2(c = "lv.ap.aviatorpredictor.MainViewModel$gameScreen$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class GameScreenContinuation extends i_2 implements p_2 {
    public final MainViewModel viewModel;

    public GameScreenContinuation(MainViewModel viewModel, m7.d_2<? super GameScreenContinuation> completion) {
        super(2, (m7.d_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final m7.d_2<Unit> g(Object value, m7.d_2<?> completion) {
        // Each start gets a fresh instance, so a started body is never reused. The incoming value
        // is ignored.
        return (m7.d_2<Unit>) (m7.d_2) new GameScreenContinuation(this.viewModel, (m7.d_2) completion);
    }

    @Override
    public final Object w(Object value, Object completion) {
        // Builds a new instance and runs it at once, passing Unit.INSTANCE as the resume value.
        return ((GameScreenContinuation) (Object) g((z_2) value, (m7.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.events.tryEmit(ScreenRoute.GAME);
        return Unit.INSTANCE;
    }
}
