@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u0

import androidx.compose.ui.geometry.Size

/** Adapter for androidx.compose.ui.geometry.Size (a packed long): d = width, b = height. */
object f_2 {
    @JvmStatic fun d(size: Long): Float = Size(size).width

    @JvmStatic fun b(size: Long): Float = Size(size).height
}
