// Stand-in for Compose UI's LayoutNodeDrawScope under the shrunk name x3.l0_2: it holds the real content
// draw scope; a = the canvas draw scope (g3.b_2), b() = drawContent(), e0(dp) = the dp in pixels.
package x3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

open class l0_2(@JvmField val real: ContentDrawScope) {
    @JvmField
    val a: g3.b_2 = g3.b_2(real)

    fun b() = real.drawContent()

    fun e0(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
