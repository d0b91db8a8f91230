// Stand-in for foundation's LazyGridState under its shrunk name j1.b0_2: holds the real state.
package j1

import androidx.compose.foundation.lazy.grid.LazyGridState

class b0_2(@JvmField val real: LazyGridState)
