@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")

package o1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

/**
 * Kotlin side of the text stand-ins (o1, t1, z1): the real Compose values whose constructors and
 * members Java cannot call.
 */
object TextStyles {
    /** TextUnit.Unspecified, packed */
    @JvmField val UNSPECIFIED: Long = TextUnit.Unspecified.packedValue

    /** LineBreak.Simple's mask */
    @JvmField val LINE_BREAK_SIMPLE: Int = LineBreak.Simple.mask

    /** TextUnit.isUnspecified */
    @JvmStatic fun isUnspecified(packed: Long): Boolean = TextUnit(packed).isUnspecified

    /**
     * The result never has a platform style, since u_2 and k_2 both drop theirs, unlike the
     * library's TextStyle, which keeps a PlatformTextStyle.
     */
    @JvmStatic fun real(style: u_2): TextStyle = TextStyle(span(style.a), paragraph(style.b))

    @JvmStatic fun span(s: o_2): SpanStyle = SpanStyle(
        color = Color(s.a.a.toULong()), fontSize = TextUnit(s.b), fontWeight = s.c?.real, fontStyle = s.d?.let { FontStyle(it.a) },
        fontSynthesis = s.e?.let { FontSynthesis(it.a) }, fontFamily = s.f?.real, fontFeatureSettings = s.g,
        letterSpacing = TextUnit(s.h), baselineShift = s.i?.let { BaselineShift(it.a) }, textGeometricTransform = s.j?.real,
        localeList = s.k?.real, background = Color(s.l.toULong()), textDecoration = s.m?.real, shadow = s.n?.real, drawStyle = s.o?.real,
    )

    @JvmStatic fun paragraph(p: k_2): ParagraphStyle = ParagraphStyle(
        textAlign = p.a?.a ?: TextAlign.Unspecified, textDirection = p.b?.let { TextDirection(it.a) } ?: TextDirection.Unspecified,
        lineHeight = TextUnit(p.c), textIndent = p.d?.real,
        lineBreak = p.e?.a?.let { LineBreak(LineBreak.Strategy(it and 0xff), LineBreak.Strictness(it shr 8 and 0xff), LineBreak.WordBreak(it shr 16 and 0xff)) }
            ?: LineBreak.Unspecified,
        hyphens = when (p.f?.a) { 1 -> Hyphens.None; 2 -> Hyphens.Auto; else -> Hyphens.Unspecified }, textMotion = p.g?.real,
    )
}
