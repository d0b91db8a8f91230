// Stand-in name app.compose.TextComposables for material3's Text: text as app.compose.TextKt's.
package app.compose

object TextComposables {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: runtime.Composer, changed: Int, changed1: Int, default: Int
    ) = Text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, default
    )
}
