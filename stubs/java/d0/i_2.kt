/*
 * Wraps a real material Colors; the Long constructor and a() carry each colour as Color's raw
 * ULong bits held in a Long.
 */
package d0

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/** Adapter for androidx.compose.material.Colors: holds the real Colors; colours travel as packed longs. */
class i_2(@JvmField val real: Colors) {
    constructor(
        primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
        error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean
    ) : this(
        Colors(
            c(primary), c(primaryVariant), c(secondary), c(secondaryVariant), c(background), c(surface),
            c(error), c(onPrimary), c(onSecondary), c(onBackground), c(onSurface), c(onError), isLight
        )
    )

    /** getBackground */
    fun a(): Long = real.background.value.toLong()

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
