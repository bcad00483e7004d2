package d0

import androidx.compose.material.Typography
import o1.u_2

/** Adapter for androidx.compose.material.Typography: real is the library's own. */
class q0_2(body1: u_2, @Suppress("UNUSED_PARAMETER") mask: Int) {
    /** Typography(body1 = body1), every other style defaulted (mask 15871) */
    @JvmField
    val real = Typography(body1 = body1.real())
}
