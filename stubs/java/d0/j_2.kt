@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("j_2")

package d0

import androidx.compose.material.LocalColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import f0.z2_2

/** Adapter for androidx.compose.material.ColorsKt. */

/** LocalColors, read as the d0.i_2 of its current value */
@JvmField
val a_5 = z2_2(compositionLocalWithComputedDefaultOf { i_2(LocalColors.currentValue) })

/** lightColors(primary, primaryVariant, secondary) with the other nine colours defaulted (mask 4088) */
@Suppress("UNUSED_PARAMETER")
fun c(primary: Long, primaryVariant: Long, secondary: Long, mask: Int): i_2 =
    i_2(lightColors(Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong())))
