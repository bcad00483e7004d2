package v0

import androidx.compose.ui.graphics.Color

/** Adapter for androidx.compose.ui.graphics.Color: b = Black, c = White, a_2.a() = White, packed longs. */
object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val c: Long = Color.White.value.toLong()

    /** Color.Unspecified */
    @JvmField val g_2: Long = Color.Unspecified.value.toLong()

    /** Color.Companion */
    object a_2 {
        @JvmStatic fun a(): Long = Color.White.value.toLong()
    }
}
