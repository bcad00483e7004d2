/*
 * Shows a WebView's full-screen custom view, such as video, over the activity's decor view and
 * hides the system bars, then removes it and restores the earlier UI flags and orientation.
 * onShowCustomView stores the view, callback and previous state that onHideCustomView later reads,
 * so a hide is expected to follow a show.
 */
package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import lv.ap.aviatorpredictor.MainActivity
import lv.ap.aviatorpredictor.R

class FullscreenChromeClient(private val context: Context, private val activity: MainActivity) : WebChromeClient() {
    private var customView: View? = null

    private var customViewCallback: CustomViewCallback? = null

    private var savedOrientation: Int = 0

    private var savedUiVisibility: Int = 0

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        // A second show request while a view is already up only closes the current one; the new
        // view is not added.
        if (customView != null) {
            onHideCustomView()
            return
        }
        customView = view
        // Saved before the bars are hidden so onHideCustomView can put the old flags back.
        savedUiVisibility = activity.window.decorView.systemUiVisibility
        savedOrientation = activity.requestedOrientation
        customViewCallback = callback
        (activity.window.decorView as FrameLayout).addView(customView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Pick the window controller matching the API level
        val insetsController = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        // Bars come back briefly on a swipe and then hide again.
        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun getDefaultVideoPoster(): Bitmap? {
        // WebView gets a poster only while a custom view is showing; otherwise it gets null.
        if (customView == null) return null
        return BitmapFactory.decodeResource(context.resources, R.drawable.ic_baseline_reload)
    }

    override fun onHideCustomView() {
        (activity.window.decorView as FrameLayout).removeView(customView)
        customView = null
        activity.window.decorView.systemUiVisibility = savedUiVisibility
        activity.requestedOrientation = savedOrientation
        // Uses the callback saved in onShowCustomView, so it runs after a show.
        customViewCallback!!.onCustomViewHidden()
        customViewCallback = null
    }
}
