/*
 * Builds one Retrofit service on first use and shares it through getInstance. sendDeviceInfo
 * passes its five values as query parameters of a GET on the device path. It returns the Retrofit
 * Response with the body decoded by Gson.
 */
package app.api

import app.json.JsonConverterFactory
import com.google.gson.Gson
import lv.ap.aviatorpredictor.util.GamblFlappyAviatorSplashResponse
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

// The app server's device check; a request without one of its fields gets an HTTP error.
class Api private constructor(private val service: Service) {
    interface Service {
        /**
         * Retrofit leaves out a query parameter whose value is null, so a null country or user
         * does not appear in the URL.
         */
        @GET("device")
        suspend fun sendDeviceInfo(
            @Query("language") language: String,
            @Query("country") countryCode: String?,
            @Query("device") device: String,
            @Query("timezone") timeZone: String,
            @Query("user") userId: String?,
        ): Response<GamblFlappyAviatorSplashResponse>
    }

    suspend fun sendDeviceInfo(language: String, countryCode: String?, device: String, timeZone: String, userId: String?) =
        service.sendDeviceInfo(language, countryCode, device, timeZone, userId)

    companion object {
        private val api by lazy {
            Api(Retrofit.Builder().baseUrl("http://203.0.113.10/").addConverterFactory(JsonConverterFactory(Gson())).build().create(Service::class.java))
        }

        @JvmStatic
        fun getInstance(): Api = api
    }
}
