// Stand-in for Compose's DrawScope.drawRect(brush, ...) default-argument call under the made-up name
// app.drawscope.DrawScopes.drawOverlay; mask bits 2..64 mark topLeft, size, alpha, style, colorFilter and
// blendMode as left to their defaults.
package app.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawScopes {
    @JvmStatic
    fun drawOverlay(scope: DrawScope, fill: e3.q_2, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        scope.drawRect(fill.real, origin, area, if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0 || style == null) Fill else style)
    }
}
