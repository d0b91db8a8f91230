// Stand-ins for Compose's drawscope DrawStyle, Fill and Stroke under the made-up names graphics.DrawStyle,
// FillStyle and StrokeStyle; cap and join are the raw StrokeCap/StrokeJoin codes (0 butt/miter, 1 round,
// 2 square/bevel).
package graphics

sealed class DrawStyle

object FillStyle : DrawStyle()

class StrokeStyle(
    val width: Float = 0f,
    val miter: Float = 4f,
    val cap: Int = 0,
    val join: Int = 0,
) : DrawStyle()
