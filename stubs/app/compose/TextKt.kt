// Stand-in for material3's Text under the readable name app.compose.TextKt (Text and text): the same
// function as app.compose.f7_2.b, whose comment gives the parameters and the default mask.
package app.compose

import androidx.compose.ui.Modifier

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: t4.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
    ) = b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style as? i4.q0_2 ?: (style as? androidx.compose.ui.text.TextStyle)?.let { i4.q0_2(it) },
        composer, changed, changed1, default
    )

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: t4.k?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
    ) = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default)
}
