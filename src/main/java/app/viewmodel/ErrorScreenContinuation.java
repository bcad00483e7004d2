/*
 * Coroutine body that emits ScreenRoute.ERROR_LOADING_ASSETS on the view model's events flow and
 * finishes with Unit. g builds a fresh copy bound to the given completion, w builds that copy and
 * runs k on it, and k throws any failure carried by its resume value before it emits. Each run
 * sends exactly one route and keeps no state beyond the view model reference.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import o7.i_2;

import t7.p_2;

import app.screens.ScreenRoute;

@DebugMetadata(c = "lv.ap.aviatorpredictor.MainViewModel$errorScreen$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class ErrorScreenContinuation extends i_2 implements p_2 {
    public final MainViewModel viewModel;

    public ErrorScreenContinuation(MainViewModel viewModel, Continuation<? super ErrorScreenContinuation> completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> g(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ErrorScreenContinuation(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object w(Object value, Object completion) {
        // Builds a new instance and runs it at once, passing Unit.INSTANCE as the resume value.
        return ((ErrorScreenContinuation) (Object) g(value, (Continuation) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The boolean from tryEmit is discarded, so this step never learns whether the route was
        // accepted.
        this.viewModel.events.tryEmit(ScreenRoute.ERROR_LOADING_ASSETS);
        return Unit.INSTANCE;
    }
}
