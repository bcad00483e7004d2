package d2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** Adapter for androidx.constraintlayout.compose.ConstrainScope: c = parent, d/e/f/g = start/top/end/bottom. */
class d_2(real: ConstrainScope) {
    @JvmField val c = e_2(real.parent)
    @JvmField val d = b_2(real.start)
    @JvmField val e = a_2(real.top)
    @JvmField val f = b_2(real.end)
    @JvmField val g = a_2(real.bottom)

    /** HorizontalAnchorable: a = linkTo(anchor, margin, goneMargin) */
    class a_2(private val real: HorizontalAnchorable) {
        // Both margins must be given here and in b_2, unlike the library's linkTo, where each
        // defaults to 0.dp.
        fun a(anchor: d2.g.a_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, Dp(margin), Dp(goneMargin))
    }

    /** VerticalAnchorable: a = linkTo(anchor, margin, goneMargin) */
    class b_2(private val real: VerticalAnchorable) {
        fun a(anchor: d2.g.b_2, margin: Float, goneMargin: Float) = real.linkTo(anchor.real, Dp(margin), Dp(goneMargin))
    }
}
