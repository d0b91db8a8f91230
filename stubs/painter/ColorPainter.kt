// Stand-in name painter.ColorPainter for Compose's ColorPainter: a painter that fills its bounds with one
// colour (packed as Compose packs colours), as the real one does.
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

open class ColorPainter(color: Long) : androidx.compose.ui.graphics.painter.Painter() {
    private val color = Color(color.toULong())
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }
    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() { drawRect(color = color, alpha = alpha, colorFilter = colorFilter) }
}
