@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Offset

/** Adapter for androidx.compose.ui.geometry.Offset (a packed long): b = x, c = y. */
object c_2 {
    @JvmStatic fun b(offset: Long): Float = Offset(offset).x

    @JvmStatic fun c(offset: Long): Float = Offset(offset).y
}
