/*
 * Renders PredictorScreen with the navigation controller, web view and view model it captured at
 * construction. It serves as the content lambda that PredictorScaffold wraps.
 */
package lv.ap.aviatorpredictor;

import app.web.AppWebView;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import screen.PredictorScreen;

import t7.p_2;

import u7.i_2;

public final class PredictorContent extends i_2 implements p_2 {
    public final NavHostController navController;
    public final AppWebView webView;
    public final MainViewModel viewModel;

    @Override
    public final Object w(Object composer, Object n) {
        f0.i_2 composer1 = (f0.i_2) composer;
        // With mask 11, only n values whose masked bits equal 2, such as 2 or 6, can skip; n equal
        // to 3 always draws.
        if ((((Number) n).intValue() & 0b1011) != 2 || !composer1.r()) {
            PredictorScreen.show(navController, webView, viewModel, composer1, 584, 0);
        } else composer1.c();
        return Unit.INSTANCE;
    }

    public PredictorContent(final NavHostController navController, final AppWebView webView, final MainViewModel viewModel) {
        // 2 is the lambda's arity, matching w's two parameters.
        super(2);
        this.navController = navController;
        this.webView = webView;
        this.viewModel = viewModel;
    }
}
