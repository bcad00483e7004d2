package app.viewmodel

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import lv.ap.aviatorpredictor.MainActivity
import lv.ap.aviatorpredictor.R
import v2.k0_2

class FullscreenChromeClient(private val context: Context, private val activity: MainActivity) : WebChromeClient() {
    private var customView: View? = null

    private var customViewCallback: CustomViewCallback? = null

    private var savedOrientation: Int = 0

    private var savedUiVisibility: Int = 0

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        if (customView != null) {
            onHideCustomView()
            return
        }
        customView = view
        savedUiVisibility = activity.window.decorView.systemUiVisibility
        savedOrientation = activity.requestedOrientation
        customViewCallback = callback
        (activity.window.decorView as FrameLayout).addView(customView, FrameLayout.LayoutParams(-1, -1))
        // Pick the window controller matching the API level
        val insetsController: k0_2.e_2 = if (Build.VERSION.SDK_INT >= 30) {
            k0_2.d_2(activity.window)
        } else if (Build.VERSION.SDK_INT >= 26) {
            k0_2.c_2(activity.window, activity.window.decorView)
        } else {
            k0_2.b_2(activity.window, activity.window.decorView)
        }
        insetsController.a(7)
        insetsController.b()
    }

    override fun getDefaultVideoPoster(): Bitmap? {
        if (customView == null) return null
        val bmp = BitmapFactory.decodeResource(context.resources, R.drawable.ic_baseline_reload)
        return bmp
    }

    override fun onHideCustomView() {
        (activity.window.decorView as FrameLayout).removeView(customView)
        customView = null
        activity.window.decorView.systemUiVisibility = savedUiVisibility
        activity.requestedOrientation = savedOrientation
        customViewCallback!!.onCustomViewHidden()
        customViewCallback = null
    }
}
