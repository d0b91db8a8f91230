// Stand-in for material3's TextKt (Text) under its readable name app.compose.TextKt, which the decompiled
// screens call as Text and text with the arguments of app.compose.f7_2.b (text, modifier, colour, font
// size, font weight, letter spacing, text align, line height, overflow, soft wrap, max and min lines,
// style, composer, changed flags and the default mask). Both hand on to f7_2.b, which calls the real
// Text; the modifier, text align and style come under the several names the screens give them and are
// taken here as the real values or the stand-ins that hold them.
@file:JvmName("TextKt")

package app.compose

import androidx.compose.ui.Modifier

fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
) {
    b(
        text, modifier as Modifier?, color, fontSize, fontWeight, letterSpacing, textAlignOf(textAlign),
        lineHeight, overflow, softWrap, maxLines, minLines, textStyleOf(style), composer, changed, changed1, default
    )
}

fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
    textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: Any?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
) = Text(
    text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    maxLines, minLines, style, composer, changed, changed1, default
)

/** The text align as t4.k (given as t4.k or as the real TextAlign). */
private fun textAlignOf(value: Any?): t4.k? = when (value) {
    null -> null
    is t4.k -> value
    is androidx.compose.ui.text.style.TextAlign ->
        t4.k((1..6).firstOrNull { t4.k.align(it) == value } ?: 0)
    else -> null
}

/** The style as i4.q0_2 (given as i4.q0_2 or as the real TextStyle). */
private fun textStyleOf(value: Any?): i4.q0_2? = when (value) {
    null -> null
    is i4.q0_2 -> value
    is androidx.compose.ui.text.TextStyle -> i4.q0_2(value)
    else -> null
}
