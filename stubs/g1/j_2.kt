// Stand-in for Compose's Arrangement object under its shrunk name g1.j_2: a = Start, c = Top (the real
// ones), g(space) = spacedBy(space), h(space, alignment) = spacedBy(space, horizontal alignment).
package g1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object j_2 {
    private class Horizontal(private val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real
    private class Vertical(private val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real

    @JvmField val a: b_2 = Horizontal(Arrangement.Start)
    @JvmField val c: d_2 = Vertical(Arrangement.Top)

    @JvmStatic fun g(space: Float): g_2 = g_2(space, true, null)

    @JvmStatic fun h(space: Float, alignment: Alignment.Horizontal): g_2 =
        g_2(space, true) { size, layoutDirection -> alignment.align(0, size, layoutDirection) }
}
