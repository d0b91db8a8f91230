// Stand-in for Compose UI graphics' top-level helpers (RectangleShapeKt, RotateKt, ColorKt, merged by R8) under
// the shrunk name e3.a0_2: b (also rectangle and RECTANGLE, as graphics.Shapes) = RectangleShape, p = Modifier.rotate(degrees) (or, given a block, Modifier.graphicsLayer(block)), d = Color(argb), g = Paint().
package e3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.RectangleShape


object a0_2 {
    @JvmField
    val b: e3.o0_2 = n1.d_2(RectangleShape)

    @JvmField
    val rectangle: e3.o0_2 = b
    val RECTANGLE = b

    /** Color(argb): the packed colour of an ARGB value */
    @JvmStatic
    fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic
    fun g(): AndroidPaint = AndroidPaint()

    @JvmStatic
    fun p(modifier: Modifier, degrees: Float): x2.q_2 = x2.q_2.of(x2.q_2.unwrap(modifier).rotate(degrees))

    @JvmStatic
    fun p(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): x2.q_2 = x2.q_2.of(x2.q_2.unwrap(modifier).graphicsLayer(block))
}
