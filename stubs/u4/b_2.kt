// Stand-in for Compose foundation's layout-coordinates helpers under the shrunk name u4.b_2: l = visibleBounds, the
// part of the coordinates' bounds visible in the window, in local coordinates.
package u4

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInWindow

object b_2 {
    @JvmStatic
    fun l(coordinates: v3.a0_2): Rect {
        val window = coordinates.real.boundsInWindow()
        return Rect(coordinates.real.windowToLocal(window.topLeft), coordinates.real.windowToLocal(window.bottomRight))
    }
}
