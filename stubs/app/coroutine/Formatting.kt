// Stand-in for Compose's Color.toString-impl in a data class's toString under the made-up name
// app.coroutine.Formatting: appends the colour, then text.
package app.coroutine

import androidx.compose.ui.graphics.Color

object Formatting {
    @JvmStatic
    fun appendColor(color: Long, text: String, builder: StringBuilder): StringBuilder =
        builder.append(Color(color.toULong()).toString()).append(text)
}
