/*
 * Adds one switch to a WebView: mixed content, meaning http loads inside https pages, is either
 * always allowed or never allowed.
 */
package app.web;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** The app's one WebView. */
public class AppWebView extends WebView {
    public AppWebView(Context context) {
        super(context);
    }

    public void setMixedContentAllowed(boolean allowed) {
        getSettings().setMixedContentMode(allowed ? WebSettings.MIXED_CONTENT_ALWAYS_ALLOW : WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }
}
