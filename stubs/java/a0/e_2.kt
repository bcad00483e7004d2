@file:JvmName("e_2")

package a0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = RoundedCornerShape(size.dp). */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
