package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Adapter for androidx.compose.foundation.layout.PaddingValuesImpl: a real PaddingValues. */
class o_2(@JvmField val a: PaddingValues) : PaddingValues by a {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is o_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
