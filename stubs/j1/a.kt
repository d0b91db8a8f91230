// Stand-in for foundation's GridCells.Adaptive under its shrunk name j1.a: as many columns as fit, each
// at least minSize dp wide.
package j1

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class a(@JvmField val minSize: Float) {
    @JvmField
    val real: GridCells = GridCells.Adaptive(Dp(minSize))
}
