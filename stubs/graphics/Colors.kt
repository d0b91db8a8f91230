// Stand-in for Compose's Color(Long) factory under the made-up name graphics.Colors: the packed colour value.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
