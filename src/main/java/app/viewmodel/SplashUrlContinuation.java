package app.viewmodel;

import android.net.Uri;

import com.onesignal.k3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import lv.ap.aviatorpredictor.util.GamblFlappyAviatorSplashResponse;

import o7.i_2;

import t7.p_2;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

import app.screens.ScreenRoute;

/**
 * Stores aplane6 in country, hands its view_id query parameter (when it has one) to k3_2.R, and
 * only then emits SPLASH_SCREEN.
 */
@DebugMetadata(c = "lv.ap.aviatorpredictor.MainViewModel$requestSplash$2$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SplashUrlContinuation extends i_2 implements p_2 {
    public final Response<GamblFlappyAviatorSplashResponse> response;
    public final MainViewModel viewModel;

    public SplashUrlContinuation(Continuation completion, MainViewModel mainViewModel, Response response) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.response = response;
    }

    @Override
    public final Continuation<Unit> g(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SplashUrlContinuation(completion, this.viewModel, this.response);
    }

    @Override
    public final Object w(Object value, Object completion) {
        return ((SplashUrlContinuation) (Object) g(value, (Continuation) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // This is reached only after the body was seen as non-null. The check guards that before
        // the cast.
        Intrinsics.checkNotNull(this.response.body());
        String aplane6 = this.response.body().getAplane6();
        Intrinsics.checkNotNullParameter(aplane6, "<set-?>");
        this.viewModel.country = aplane6;
        // aplane6 is parsed as a URI. getQueryParameter returns null when view_id is absent, so
        // the push id is set only when there is one.
        String viewId = Uri.parse(aplane6).getQueryParameter("view_id");
        if (viewId != null) {
            k3_2.R(viewId, null);
        }
        // Sent last, so country and view_id are already set when the splash route is handled.
        this.viewModel.events.tryEmit(ScreenRoute.SPLASH_SCREEN);
        return Unit.INSTANCE;
    }
}
