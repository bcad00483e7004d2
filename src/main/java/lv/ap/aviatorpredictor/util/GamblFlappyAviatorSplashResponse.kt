/*
 * Response model holding one string, kept intact by @Keep during code shrinking.
 */
package lv.ap.aviatorpredictor.util

import androidx.annotation.Keep

@Keep
data class GamblFlappyAviatorSplashResponse(
    val aplane6: String,
)
