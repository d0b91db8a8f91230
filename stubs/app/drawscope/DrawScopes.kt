// Stand-in for Compose's DrawScope.drawRect(brush, ...) default-argument call under the made-up name
// app.drawscope.DrawScopes.drawOverlay; mask bits 2..64 mark topLeft, size, alpha, style, colorFilter and
// blendMode as left to their defaults. drawRect(color)/drawCircle draw into a g3.b_2 of its own with its
// drawParams; their topLeft is Offset.Zero, and drawRect's blend mode, whose argument the decompiled call
// drops, is Clear unless bit 64 keeps the default (the call that clears passes only Clear).
package app.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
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

    @JvmStatic
    fun drawRect(layer: g3.b_2, color: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) = draw(layer) {
        drawRect(
            Color(color.toULong()), Offset.Zero, if (mask and 4 != 0) this.size else unpackSize(size),
            if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0 || style == null) Fill else style,
            blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    @JvmStatic
    fun drawCircle(layer: g3.b_2, color: Long, radius: Float, center: Long, mask: Int) = draw(layer) {
        drawCircle(
            Color(color.toULong()), if (mask and 2 != 0) this.size.minDimension / 2 else radius,
            if (mask and 4 != 0) this.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())),
        )
    }

    private fun unpackSize(size: Long) = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))

    private inline fun draw(layer: g3.b_2, crossinline block: DrawScope.() -> Unit) {
        val p = layer.drawParams
        (layer.real as CanvasDrawScope).draw(p.density!!, p.layoutDirection, p.canvas!!.real, unpackSize(p.size)) { block() }
    }
}
