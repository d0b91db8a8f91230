// Stand-in for foundation's BorderModifierNode under the made-up name app.coroutine.BorderNode: strokes the
// shape's outline with the brush, inside the bounds, from a draw cache that the element invalidates.
package app.coroutine

import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Dp

class BorderNode(var width: Float, var brush: e3.q_2, var shape: Shape) : DelegatingNode() {
    val drawCache = delegate(CacheDrawModifierNode {
        val stroke = Dp(width).toPx()
        val outline = if (stroke > 0f && size.minDimension > stroke)
            shape.createOutline(Size(size.width - stroke, size.height - stroke), layoutDirection, this) else null
        onDrawWithContent {
            drawContent()
            if (outline != null) translate(stroke / 2, stroke / 2) { drawOutline(outline, brush.real, style = Stroke(stroke)) }
        }
    })
}

fun CacheDrawModifierNode.invalidateCache() = invalidateDrawCache()
