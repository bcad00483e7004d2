@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/** Adapter for androidx.compose.ui.layout.ScaleFactor: a = Unspecified (packed); b is an int the code reads and drops. */
object ScaleFactor {
    @JvmField val a: Long = androidx.compose.ui.layout.ScaleFactor.Unspecified.packedValue

    @JvmField val b: Int = 0
}
