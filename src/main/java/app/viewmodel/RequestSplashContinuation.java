package app.viewmodel;

/**
 * Holds requestSplash's state across its suspension point. result keeps the value it was resumed
 * with.
 */
@o7.e_2(c = "lv.ap.aviatorpredictor.MainViewModel", f = "MainViewModel.kt", l = {50}, m = "requestSplash")
public final class RequestSplashContinuation extends o7.c_2 {
    public MainViewModel savedViewModel;
    public int label;
    public Object result;
    public final MainViewModel viewModel;

    public RequestSplashContinuation(MainViewModel mainViewModel, m7.d_2<? super RequestSplashContinuation> completion) {
        super((m7.d_2) completion);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this continuation back in so the call can pick up from the flagged label and
        // saved result.
        return MainViewModel.fetchPrediction(this.viewModel, null, null, this);
    }
}
