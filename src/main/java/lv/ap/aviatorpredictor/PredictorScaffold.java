/*
 * Draws a container through n0_2.a and places PredictorContent inside it. The container's color is
 * a() of the d0.i_2 color scheme read from the composition, the same type AppTheme supplies.
 */
package lv.ap.aviatorpredictor;

import d0.j_2;
import d0.n0_2;

import app.web.AppWebView;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import q0.f_2;

import t7.p_2;

import u7.i_2;

import y.a0_2;

public final class PredictorScaffold extends i_2 implements p_2
{
    public final NavHostController navController;
    public final AppWebView webView;
    public final MainViewModel viewModel;

    @Override
    public final Object w(Object composer, Object n) {
        f0.i_2 composer1 = (f0.i_2) composer;
        if ((((Number) n).intValue() & 0b1011) != 2 || !composer1.r()) {
            // A new PredictorContent is built on every pass and keyed under the fixed number
            // 1143164971; the flags 1572870 and defaults 58 are constant.
            n0_2.a(a0_2.b(f_2.a_2.l), null, ((d0.i_2) composer1.h(j_2.a_5)).a(), 0L, 0.0F, m0.b_2.b(composer1, 1143164971, new PredictorContent(navController, webView, viewModel)), composer1, 1572870, 58);
        } else composer1.c();
        return Unit.INSTANCE;
    }

    public PredictorScaffold(final NavHostController navController, final AppWebView webView, final MainViewModel viewModel) {
        // The arity is 2, as in PredictorContent, because w takes a composer and a flag word.
        super(2);
        this.navController = navController;
        this.webView = webView;
        this.viewModel = viewModel;
    }
};
