package a0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/** Adapter for androidx.compose.foundation.shape.CornerBasedShape: a real Shape; a (= real()) is the library's own. */
open class a_2(@JvmField val a: CornerBasedShape) : v0.j0_2, Shape by a {
    override fun real(): CornerBasedShape = a

    override fun equals(other: Any?) = other is a_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
