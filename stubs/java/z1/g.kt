@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.text.style.TextAlign

/** Adapter for androidx.compose.ui.text.style.TextAlign (boxed): a is the real value. */
class g(value: Int) {
    val a: TextAlign = TextAlign(value)

    /** the TextAlign int, for Java */
    @JvmField val value: Int = value

    companion object {
        /** TextAlign.box-impl */
        @JvmStatic
        fun a(value: Int) = g(value)
    }
}
