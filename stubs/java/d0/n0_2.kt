@file:JvmName("n0_2")

package d0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import m0.a_2
import q0.f_2

/**
 * Adapter for androidx.compose.material.SurfaceKt: Surface(modifier, shape, color, contentColor,
 * elevation, content) with border, always its default null, left out (the callers' default bits for
 * shape, contentColor and elevation keep their places).
 */
@Composable
fun a(
    modifier: f_2, shape: Shape? = RectangleShape, color: Long = MaterialTheme.colors.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(), elevation: Float = 0f, content: a_2
) {
    @Suppress("UNCHECKED_CAST")
    Surface(modifier, shape!!, Color(color.toULong()), Color(contentColor.toULong()), null, elevation.dp, content.a as Any as @Composable () -> Unit)
}
