// Stand-in for Compose's Color helpers under the made-up name graphics.Colors, as packed colours:
// FOREGROUND is Color.White, withAlpha(color, alpha) is color.copy(alpha) (as e3.u_2's b).
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val FOREGROUND: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = e3.u_2.b(color, alpha)
}
