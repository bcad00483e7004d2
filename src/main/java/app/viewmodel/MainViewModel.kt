package app.viewmodel

import android.graphics.Bitmap
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Api
import flappy.game.GameAssets
import g7.q
import g7.y_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import z8.b0_2

class MainViewModel : ViewModel() {
    private val events = MutableSharedFlow<Any>(replay = 1)

    val eventFlow: SharedFlow<Any> = events.asSharedFlow()

    val imageCache: GameAssets = GameAssets()

    private var pneJob: Job? = null

    private var plrJob: Job? = null

    var country: String = ""

    fun init(countryCode: String?, userId: String?) {
        viewModelScope.launch {
            fetchPrediction(countryCode, userId)
        }
    }

    private suspend fun fetchPrediction(countryCode: String?, userId: String?) {
        try {
            val simpleDateFormat = SimpleDateFormat("z", Locale.getDefault())
            val str: String = simpleDateFormat.format(Calendar.getInstance(TimeZone.getTimeZone("GMT"), Locale.getDefault()).time)
            // Time zone offset without the "GMT" prefix, or "default" when it has no offset
            var tz: String = str.replace("GMT", "")
            val innerApi: b0_2 = Api.getInstance().sendDeviceInfo(Locale.getDefault().language, countryCode, Build.BRAND + " " + Build.MODEL, if (!tz.contains(":")) "default" else tz, userId)
            viewModelScope.launch {
                events.emit(innerApi)
            }
        } catch (exception: Exception) {
            switchToGame()
        }
    }

    private fun loadImages() {
        viewModelScope.launch {
            events.emit(ErrorShowEvent("Failed to load game assets."))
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
                        if (imageCache.pillarBitmap != null) {
                            viewModelScope.launch {
                                events.emit(ShowGameEvent())
                            }
                        }
                    } else {
                        loadImages()
                    }
                }
                override fun a() {
                    loadImages()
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
                                events.emit(ShowGameEvent())
                            }
                        }
                    } else {
                        loadImages()
                    }
                }
                override fun a() {
                    loadImages()
                }
                override fun b() {}
            })
        }
    }
}
