/*
 * Checks the web screen shown on the splash route: the WebView settings the app applies, how back
 * walks page history before closing the activity, and how the chrome client shows and hides
 * fullscreen video. RealWebView is installed as a Robolectric shadow so every WebView begins with
 * defaults that the app is expected to override. page answers the push prompt and waits until an
 * AppWebView in the decor view has loaded PAGE. reset clears the static k3_2 push fields after
 * each test.
 */
package app.web;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.onesignal.k3_2;

import lv.ap.aviatorpredictor.AppHost;
import lv.ap.aviatorpredictor.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/** Route splash: the server's page in the app's WebView, back through its history, fullscreen video. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebScreenTest.RealWebView.class)
public class WebScreenTest {
    static final String PAGE = "http://203.0.113.10/page?view_id=lv-7001";
    /**
     * The shadow fills %s with "; wv", and the test expects the empty string in its place, so the
     * app must rewrite the agent without that marker.
     */
    static final String AGENT = "Mozilla/5.0 (Linux; Android 15; Pixel 8%s) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/131.0 Mobile Safari/537.36";

    /** A WebView that starts as a real one does: mixed content never allowed, "; wv" in its agent. */
    @Implements(WebView.class)
    public static class RealWebView extends ShadowWebView {
        /**
         * This guards the one-time setup so that later getSettings calls don't undo what the app
         * changed.
         */
        boolean set;

        @Implementation
        @Override
        protected WebSettings getSettings() {
            WebSettings settings = super.getSettings();
            if (!set) {
                set = true;
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                settings.setUserAgentString(String.format(AGENT, "; wv"));
            }
            return settings;
        }
    }

    @After
    public void reset() {
        k3_2.pushDisabled = false;
        k3_2.externalUserId = null;
        k3_2.pendingPrompt = null;
    }

    /** Launches with the URL country and waits until the web screen holds the server's page. */
    private static AppWebView page(AppHost app) {
        k3_2.answerPrompt(false);
        // A one-element array lets the lambda below store the view it finds, since a lambda can
        // capture only effectively final locals.
        AppWebView[] web = new AppWebView[1];
        assertTrue("route " + app.route(), app.runUntil(() -> "splash".equals(app.route())
                && (web[0] = AppHost.find(app.activity.getWindow().getDecorView(), AppWebView.class)) != null
                && PAGE.equals(shadowOf(web[0]).getLastLoadedUrl())));
        return web[0];
    }

    @Test
    public void splashLoadsTheServersPageAndBackWalksItsHistoryThenCloses() {
        AppHost app = AppHost.launch("lv");
        AppWebView web = page(app);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
        assertEquals(String.format(AGENT, ""), web.getSettings().getUserAgentString());

        // With history available, back must call goBack once and keep the activity alive; with
        // none, the count stays at 1 and the activity finishes instead.
        shadowOf(web).setCanGoBack(true);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(app.activity.isFinishing());

        shadowOf(web).setCanGoBack(false);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void fullscreenVideoCoversTheWindowThenRestoresIt() {
        AppHost app = AppHost.launch("lv");
        WebChromeClient chrome = page(app).getWebChromeClient();
        ViewGroup decor = (ViewGroup) app.activity.getWindow().getDecorView();
        // The starting UI flags and orientation are set here so that hiding the video can be
        // checked to restore exactly these values.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        app.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        int[] hidden = {0};
        // This counts how often the page's callback is told that the custom view was hidden.
        WebChromeClient.CustomViewCallback callback = () -> hidden[0]++;
        View video = new View(app.activity);
        View second = new View(app.activity);
        WindowInsetsController insets = decor.getWindowInsetsController();
        // Both bar types are visible before the show, so the zero after it proves that showing hid
        // them.
        assertEquals(bars, insets.getRequestedVisibleTypes() & bars);
        assertNull(chrome.getDefaultVideoPoster());

        chrome.onShowCustomView(video, callback);
        assertSame(decor, video.getParent());
        assertEquals(0, insets.getRequestedVisibleTypes() & bars);
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, insets.getSystemBarsBehavior());
        // While a video shows, the poster must be the decoded reload icon; before the show and
        // after the hide it is null.
        assertTrue(chrome.getDefaultVideoPoster().sameAs(
                BitmapFactory.decodeResource(app.activity.getResources(), R.drawable.ic_baseline_reload)));
        assertEquals(0, hidden[0]);

        // The page turns the screen for its video; hiding turns it back.
        app.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertEquals(1, hidden[0]);
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, app.activity.getRequestedOrientation());
        assertNull(chrome.getDefaultVideoPoster());

        // A second show while one shows hides the first and shows nothing.
        chrome.onShowCustomView(video, callback);
        // Showing a second view while the first is up makes the client hide the first (callback
        // count 2) and attach neither view.
        chrome.onShowCustomView(second, callback);
        assertNull(video.getParent());
        assertNull(second.getParent());
        assertEquals(2, hidden[0]);
        assertNull(chrome.getDefaultVideoPoster());
    }
}
