// Stand-in for Compose's Color(argb: Int) under the made-up name graphics.ColorPacking: the packed colour.
package graphics

import androidx.compose.ui.graphics.Color

object ColorPacking {
    @JvmStatic
    fun pack(argb: Int): Long = Color(argb).value.toLong()
}
