// Stand-in for Compose's CanvasDrawScope under the shrunk name g3.b_2: it holds the real draw scope;
// a = its draw parameters (a.c the canvas, whose e(start, end, paint) draws a line between two packed
// offsets), d = a stroke paint kept for reuse, e() = the size packed (width bits high, height bits low),
// r0() = the centre packed alike, b = the draw context (a5.c_2), d(image, colorFilter) = drawImage.
// b_2() is a CanvasDrawScope of its own, drawn into through app.drawscope.DrawScopes with drawParams (the
// density, layout direction, canvas and packed size of the next draw; size() reads that size).
package g3

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas

open class b_2(@JvmField val real: DrawScope) {
    constructor() : this(androidx.compose.ui.graphics.drawscope.CanvasDrawScope())

    @JvmField
    val drawParams = DrawParams()

    fun size(): Long = if (real is androidx.compose.ui.graphics.drawscope.CanvasDrawScope) drawParams.size else e()

    @JvmField
    val a = Params(real)

    @JvmField
    var d: e3.AndroidPaint? = null

    @JvmField
    val b = a5.c_2(real.drawContext)

    fun e(): Long = pack(real.size.width, real.size.height)

    fun r0(): Long = pack(real.center.x, real.center.y)

    fun d(image: e3.g_2, colorFilter: e3.m_2?) = real.drawImage(image.real, colorFilter = colorFilter?.real)

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    class Params(scope: DrawScope) {
        @JvmField
        val c = CanvasHolder(scope.drawContext.canvas)
    }

    class CanvasHolder(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun f() = real.save()

        fun e(start: Long, end: Long, paint: e3.AndroidPaint) {
            real.nativeCanvas.drawLine(
                Float.fromBits((start shr 32).toInt()), Float.fromBits(start.toInt()),
                Float.fromBits((end shr 32).toInt()), Float.fromBits(end.toInt()), paint.a,
            )
        }
    }

    class DrawParams {
        @JvmField var density: app.ui.common.DensityScope? = null
        @JvmField var layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr
        @JvmField var canvas: e3.b_2? = null
        @JvmField var size = 0L
    }
}
