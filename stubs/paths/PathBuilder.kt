// Stand-in for Compose's PathBuilder under the readable name paths.PathBuilder. The decompiled
// methods are named by R8's merge, not by meaning; mapped by argument count and by the icon paths
// they draw: curveTo (6) = curveTo; relativeArcTo (6) = relativeCurveTo; quadTo (4), which follows
// a curve, = reflectiveCurveTo; relativeQuadTo (4) = relativeReflectiveCurveTo; the line, move and
// close methods are what they say. path.PathBuilder (a second name) names the same by meaning:
// relativeCurveTo (6), relativeSmoothCurveTo (4) = relativeReflectiveCurveTo. The constructor's int is the `default` mask of the real no-arg
// constructor. nodes is the real builder's node list (an ArrayList), to which callers also add nodes.
package paths

import java.util.ArrayList

open class PathBuilder(@Suppress("UNUSED_PARAMETER") default: Int) {
    @JvmField val real = androidx.compose.ui.graphics.vector.PathBuilder()
    @Suppress("UNCHECKED_CAST")
    @JvmField val nodes: ArrayList<Any?> = real.nodes as ArrayList<Any?>

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun relativeHorizontalLineTo(dx: Float) { real.horizontalLineToRelative(dx) }
    fun relativeVerticalLineTo(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun relativeArcTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun relativeSmoothCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun close() { real.close() }
}
