package v

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.f_2

/**
 * Adapter for foundation's border spec (width, brush, shape): it is the real
 * Modifier.border(width.dp, brush, shape), so composing it onto a modifier draws the border.
 */
class d_2(width: Float, brush: v0.m0_2, shape: v0.j0_2) :
    f_2.Wrapper(Modifier.border(width.dp, brush.a, shape.real()))
