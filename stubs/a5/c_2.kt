// Stand-in for Compose's DrawContext under its shrunk name a5.c_2: holds the real context; w() / y(size)
// = the size packed (width bits high, height bits low), q() = the canvas, b = the transform (z7.h_2).
package a5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: DrawContext) {
    @JvmField
    val b = z7.h_2(real.transform)

    fun w(): Long = g3.b_2.pack(real.size.width, real.size.height)

    fun y(size: Long) {
        real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }

    fun q(): g3.b_2.CanvasHolder = g3.b_2.CanvasHolder(real.canvas)
}
