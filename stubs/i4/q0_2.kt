// Stand-in for Compose's TextStyle under its shrunk name i4.q0_2: a text.TextStyle, which holds the real
// style. The constructor takes the values the code sets (colour, font size, font weight, letter spacing,
// text align, line height: the real constructor's parameters 0, 1, 2, 7, 15 and 17) and a mask whose bit
// n set keeps parameter n at its default; a is copy with the colour (the other values keep the style's own).
package i4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class q0_2(real: TextStyle) : text.TextStyle(real) {
    constructor(color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else tc.b_2.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
            letterSpacing = if (mask and (1 shl 7) != 0) androidx.compose.ui.unit.TextUnit.Unspecified else tc.b_2.unpack(letterSpacing),
            textAlign = if (mask and (1 shl 15) != 0) TextAlign.Unspecified else t4.k.align(textAlign),
            lineHeight = if (mask and (1 shl 17) != 0) androidx.compose.ui.unit.TextUnit.Unspecified else tc.b_2.unpack(lineHeight)
        )
    )

    companion object {
        /** style.copy(color = color) */
        @JvmStatic
        fun a(
            style: q0_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, mask: Int
        ): q0_2 = q0_2(
            style.real.copy(
                color = if (mask and 2 != 0) style.real.color else Color(color.toULong()),
                fontSize = if (mask and 4 != 0) style.real.fontSize else tc.b_2.unpack(fontSize)
            )
        )
    }
}
