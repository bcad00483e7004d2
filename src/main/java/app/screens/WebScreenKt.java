/*
 * Supplies the caller's WebView and a homeUrl loader to b2.b_2.a. The view factory returns the
 * caller's instance. An update block that calls loadUrl(homeUrl) is kept between runs and rebuilt
 * only when homeUrl changes. Both are passed with a size modifier, and a restart block then runs
 * the function again with the same view and URL.
 */
package app.screens;

import com.onesignal.h3_2;

import f0.i_2;
import f0.j_2;
import f0.y1_2;

import kotlin.Unit;

import q0.f_2;

import t7.l_2;
import t7.p_2;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import y.a0_2;

public final class WebScreenKt {
    public static final void WebScreen(final WebView webView, final String homeUrl, i_2 composer, final int flags) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(homeUrl, "homeUrl");
        j_2 composerImpl = composer.o(2066274996);
        // Always hands out the given web view instead of creating a new one
        final class ViewFactory extends u7.i_2 implements l_2 {
            @Override
            public final Object T(Object context) {
                Intrinsics.checkNotNullParameter(context, "it");
                return webView;
            }

            public ViewFactory() {
                super(1);
            }
        }
        ViewFactory factory = new ViewFactory();
        f_2 modifier = a0_2.b(f_2.a_2.l);
        composerImpl.d(1157296644);
        // A new loader is stored only on the first run or when x reports that homeUrl changed, so
        // an unchanged URL keeps the same block.
        boolean changed = composerImpl.x(homeUrl);
        Object rememberedValue = composerImpl.a0();
        if (changed || rememberedValue == i_2.a_2.a) {
            final class UrlLoader extends u7.i_2 implements l_2 {
                @Override
                public final Object T(Object view) {
                    WebView webView2 = (WebView) view;
                    Intrinsics.checkNotNullParameter(webView2, "it");
                    // The view passed in, not the captured webView, is the one told to load
                    // homeUrl.
                    webView2.loadUrl(homeUrl);
                    return Unit.INSTANCE;
                }

                public UrlLoader() {
                    super(1);
                }
            }
            rememberedValue = new UrlLoader();
            composerImpl.J0(rememberedValue);
        }
        composerImpl.P(false);
        b2.b_2.a(factory, modifier, (l_2) rememberedValue, composerImpl, 48, 0);
        // If S returns a restart scope, a Restarter runs the screen again with the same webView
        // and homeUrl and with the lowest bit of flags set.
        y1_2 endRestartGroup = composerImpl.S();
        if (endRestartGroup != null) {
            final class Restarter extends u7.i_2 implements p_2 {
                @Override
                public final Object w(Object composer2, Object num) {
                    i_2 restartComposer = (i_2) composer2;
                    int updatedFlags = h3_2.o0(flags | 1);
                    WebScreenKt.WebScreen(webView, homeUrl, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Restarter() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restarter();
        }
    }
}
