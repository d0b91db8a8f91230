// Stand-in for material3's Text under its shrunk name app.compose.f7_2: b hands on to the real Text. The
// code gives the values it sets (text, modifier, colour, font size, font weight, letter spacing, text
// align, line height, overflow, soft wrap, max and min lines, style); `default` is the newer Text's
// default mask over its eighteen parameters (text 0, modifier 1, color 2, autoSize 3, fontSize 4,
// fontStyle 5, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
// lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, onTextLayout 16, style 17): a set
// bit keeps the real default.
@file:JvmName("f7_2")

package app.compose

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: t4.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: i4.q0_2?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    composer.content(@Composable {
        Text(
            text = text,
            modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            color = if (d(2)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (d(4)) TextUnit.Unspecified else tc.b_2.unpack(fontSize),
            fontWeight = if (d(6)) null else (fontWeight as? font.FontWeight)?.real ?: fontWeight as FontWeight?,
            letterSpacing = if (d(8)) TextUnit.Unspecified else tc.b_2.unpack(letterSpacing),
            textAlign = if (d(10) || textAlign == null) null else textAlign.real,
            lineHeight = if (d(11)) TextUnit.Unspecified else tc.b_2.unpack(lineHeight),
            overflow = if (d(12)) TextOverflow.Clip else overflowOf(overflow),
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            style = if (d(17) || style == null) LocalTextStyle.current else style.real
        )
    })
}

/** TextOverflow's values: 1 Clip, 2 Ellipsis, 3 Visible. */
private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
