/*
 * Calls material Text with the same arguments in the same order, except that modifier is unwrapped
 * through real() and textAlign passes its a field, or null when it is null.
 */
@file:JvmName("p0_2")

package d0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import q0.f_2

/**
 * Adapter for androidx.compose.material.TextKt: b is Text(text: String, ...) with material Text's 17
 * parameters in order, so the project's $changed/$default ints keep their meaning.
 */
@Composable
@JvmName("b")
fun b(
    text: String, modifier: f_2 = f_2.a_2.l, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: z1.g? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) {
    Text(
        text, modifier.real(), color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign?.a, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
    )
}
