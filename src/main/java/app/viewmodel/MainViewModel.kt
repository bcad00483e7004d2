/*
 * Runs start-up for the main screen. init launches requestSplash, which sends language, country,
 * device brand and model, a time zone offset and the user ID to Api and hands the response to
 * SplashResponseContinuation; any exception goes to switchToGame instead. switchToGame starts two
 * jobs that pass an image URL to q.d().e(...).b with a y_2 listener and store the returned bitmaps
 * in imageCache. Once both are stored, GameScreenContinuation runs; a null bitmap or an a()
 * callback runs ErrorScreenContinuation. Each continuation is handed to h3_2.L in a new
 * viewModelScope coroutine.
 */
package app.viewmodel

import android.graphics.Bitmap
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.onesignal.h3_2
import app.api.Api
import flappy.game.GameAssets
import g7.q
import g7.y_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lv.ap.aviatorpredictor.util.GamblFlappyAviatorSplashResponse
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class MainViewModel : ViewModel() {
    /**
     * With replay 1, a collector that subscribes late, for example after the activity is
     * recreated, still gets the last event.
     */
    @JvmField val events = MutableSharedFlow<Any>(replay = 1)

    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    val imageCache: GameAssets = GameAssets()

    /**
     * The job handles let a repeated switchToGame call cancel active image jobs before starting
     * new ones.
     */
    private var pneJob: Job? = null

    private var plrJob: Job? = null

    @JvmField var country: String = ""

    fun init(countryCode: String?, userId: String?) {
        viewModelScope.launch {
            requestSplash(countryCode, userId)
        }
    }

    private suspend fun requestSplash(countryCode: String?, userId: String?) {
        try {
            val simpleDateFormat = SimpleDateFormat("z", Locale.getDefault())
            // The Calendar's GMT zone does not change the text, because format uses the
            // formatter's zone, the device default. str is that zone's short name, such as
            // "GMT+03:00" or "CET".
            val str: String = simpleDateFormat.format(Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).time)
            // Time zone offset without the "GMT" prefix, or "default" when it has no offset
            var tz: String = str.replace("GMT", "")
            // Only a value with a colon is sent. "GMT+03:00" becomes "+03:00", while "CET" stays
            // "CET" and "GMT" becomes an empty string; both of those are sent as "default".
            val response: Response<GamblFlappyAviatorSplashResponse> = Api.getInstance().sendDeviceInfo(Locale.getDefault().language, countryCode, Build.BRAND + " " + Build.MODEL, if (!tz.contains(":")) "default" else tz, userId)
            viewModelScope.launch {
                h3_2.L(this, null, 0, SplashResponseContinuation(null, this@MainViewModel, response), 3)
            }
        } catch (exception: Exception) {
            // Any exception, including a failed sendDeviceInfo call, skips the splash response and
            // goes straight to the game images.
            switchToGame()
        }
    }

    private fun showErrorScreen() {
        viewModelScope.launch {
            h3_2.L(this, null, 0, ErrorScreenContinuation(this@MainViewModel, null), 3)
        }
    }

    fun switchToGame() {
        if (pneJob?.isActive == true) {
            pneJob?.cancel()
        }

        pneJob = viewModelScope.launch {
            val urlPne = "http://203.0.113.10/assets/pne.png"
            q.d().e(urlPne).b(object : y_2 {
                override fun c(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        imageCache.birdBitmap = bitmap
                        // The game screen starts only if the other bitmap is already in
                        // imageCache, so it waits until both images are stored.
                        if (imageCache.pillarBitmap != null) {
                            viewModelScope.launch {
                                h3_2.L(this, null, 0, GameScreenContinuation(this@MainViewModel, null), 3)
                            }
                        }
                    } else {
                        // A null bitmap counts as a failure and shows the error screen.
                        showErrorScreen()
                    }
                }
                // a() shows the error screen, while b() does nothing.
                override fun a() {
                    showErrorScreen()
                }
                override fun b() {}
            })
        }

        if (plrJob?.isActive == true) {
            plrJob?.cancel()
        }

        plrJob = viewModelScope.launch {
            val urlPlr = "http://203.0.113.10/assets/plr.png"
            q.d().e(urlPlr).b(object : y_2 {
                override fun c(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        imageCache.pillarBitmap = bitmap
                        if (imageCache.birdBitmap != null) {
                            viewModelScope.launch {
                                h3_2.L(this, null, 0, GameScreenContinuation(this@MainViewModel, null), 3)
                            }
                        }
                    } else {
                        showErrorScreen()
                    }
                }
                override fun a() {
                    showErrorScreen()
                }
                override fun b() {}
            })
        }
    }

    companion object {
        // Runs requestSplash for the hand-written continuation: label 1 means it already ran and this is its resume.
        @JvmStatic
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        fun requestSplash(viewModel: MainViewModel, countryCode: String?, userId: String?, continuation: RequestSplashContinuation): Any? {
            // On resume, the stored result is unwrapped, and getOrThrow rethrows if the coroutine
            // ended with an exception.
            if (continuation.label and 1 != 0) return Result<Unit>(continuation.result).getOrThrow()
            continuation.label = 1
            // The label is set first so that a later call counts as a resume.
            // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if requestSplash
            // suspends; otherwise it returns the result.
            return suspend { viewModel.requestSplash(countryCode, userId) }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
