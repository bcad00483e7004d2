/*
 * Holds the state of MainViewModel.requestSplash while it is suspended: invokeSuspend stores the
 * value it was resumed with in result, sets the sign bit of label, and calls requestSplash again
 * with this object.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "lv.ap.aviatorpredictor.MainViewModel", f = "MainViewModel.kt", l = {50}, m = "requestSplash")
public final class RequestSplashContinuation extends ContinuationImpl {
    public MainViewModel savedViewModel;
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public RequestSplashContinuation(MainViewModel mainViewModel, Continuation<? super RequestSplashContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Whatever requestSplash returns, including a coroutine suspension marker, goes straight
        // back to the caller of invokeSuspend.
        return MainViewModel.requestSplash(this.viewModel, null, null, this);
    }
}
