// Stand-in for Compose's Color helpers under the made-up name graphics.ColorValues (graphics.Colors in
// app.http.HttpUtils), as packed colours: BASE_COLOR (also FOREGROUND) is Color.White, withAlpha(color,
// alpha) is color.copy(alpha) (as e3.u_2's b).
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField
    val BASE_COLOR: Long = Color.White.value.toLong()

    @JvmField
    val FOREGROUND: Long = BASE_COLOR

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = e3.u_2.b(color, alpha)
}
