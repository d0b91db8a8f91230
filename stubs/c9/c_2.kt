// Stand-in for Compose's PathBuilder under its shrunk name c9.c_2: a paths.PathBuilder (the one
// stand-in) with the shrunk method names, mapped by argument count and by the Material icon paths they
// draw (Filled.Lock, Filled.Visibility, Filled.VisibilityOff): o = moveTo, m = lineTo, n = lineToRelative,
// l = horizontalLineToRelative, w = verticalLineToRelative, h = curveTo, i = curveToRelative,
// q = reflectiveCurveTo, t = reflectiveCurveToRelative, g = close; a is the node list.
package c9

class c_2(default: Int) : paths.PathBuilder(default) {
    @JvmField val a: java.util.ArrayList<Any?> = nodes

    fun o(x: Float, y: Float) { real.moveTo(x, y) }
    fun m(x: Float, y: Float) { real.lineTo(x, y) }
    fun n(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun l(dx: Float) { real.horizontalLineToRelative(dx) }
    fun w(dy: Float) { real.verticalLineToRelative(dy) }
    fun h(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun i(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun q(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun t(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun g() { real.close() }
}
