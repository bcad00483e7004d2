package h1

import androidx.compose.ui.layout.MeasurePolicy

/** Adapter for androidx.compose.ui.layout.MeasurePolicy: a project policy is a real one; Wrapper gives a real one this type. */
interface r_2 : MeasurePolicy {
    class Wrapper(@JvmField val a: MeasurePolicy) : r_2, MeasurePolicy by a {
        override fun equals(other: Any?) = other is Wrapper && other.a == a

        override fun hashCode() = a.hashCode()
    }
}
