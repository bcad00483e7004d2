package v0

import androidx.compose.ui.graphics.Shape

/**
 * Adapter for androidx.compose.ui.graphics.Shape: a project shape is a real Shape; real() is the
 * library's own object behind it (Wrapper gives a real one this type).
 */
interface j0_2 : Shape {
    fun real(): Shape = this

    class Wrapper(@JvmField val a: Shape) : j0_2, Shape by a {
        override fun real() = a

        override fun equals(other: Any?) = other is Wrapper && other.a == a

        override fun hashCode() = a.hashCode()
    }
}
