/*
 * Holds a button's container, content and optional border colours. It can also be built from, and
 * read back as, packed Long colour values.
 */
package app.components

import androidx.compose.ui.graphics.Color

data class ButtonPalette(
    val container: Color,
    val content: Color,
    val border: Color?,
) {
    // As ActionButtonKt makes and reads it: packed colour values.
    constructor(containerColor: Long, contentColor: Long, borderColor: graphics.Color?) :
        this(Color(containerColor.toULong()), Color(contentColor.toULong()), borderColor?.let { Color(it.value.toULong()) })
    /**
     * Color.value is a ULong, and toLong keeps its bits, so a colour with the top bit set reads as
     * a negative Long.
     */
    @JvmField val containerColor: Long = container.value.toLong()
    @JvmField val contentColor: Long = content.value.toLong()
    @JvmField val borderColor: graphics.Color? = border?.let { graphics.Color(it.value.toLong()) }
}
