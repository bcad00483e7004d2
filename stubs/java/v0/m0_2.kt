package v0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter for androidx.compose.ui.graphics.SolidColor(Color): a is the real brush. */
class m0_2(color: Long) {
    @JvmField val a: Brush = SolidColor(Color(color.toULong()))
}
