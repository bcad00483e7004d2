package d2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The MeasurePolicy of constraintlayout-compose 1.0.x rememberConstraintLayoutMeasurePolicy
 * (optimization level 257), on 1.1.1's Measurer: measure through the constraint set, read the
 * remeasure flag, place as measured.
 */
class h_2(private val measurer: q, private val constraintSet: m_2, private val remeasureRequesterState: f0.k1<Boolean>) : h1.r_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        measurer.a(this)
        val size = measurer.performMeasure(constraints, layoutDirection, constraintSet.real, measurables, 257)
        remeasureRequesterState.value
        return layout(size.width, size.height) { with(measurer) { performLayout(measurables) } }
    }
}
