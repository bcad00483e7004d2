@file:JvmName("e0_2")

package d0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** Adapter for androidx.compose.material.ProgressIndicatorKt: a = CircularProgressIndicator-LxG7B9w. */
@Composable
@JvmName("a")
fun a(
    modifier: q0.f_2 = q0.f_2.a_2.l,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square,
) = CircularProgressIndicator(modifier.real(), color, strokeWidth, backgroundColor, strokeCap)
