// Stand-in for Compose UI's LayoutCoordinates under the made-up name layout.Placement: holds the real
// coordinates; toWindowPosition is localToWindow on offsets packed as geometry.Offset packs them.
package layout

import androidx.compose.ui.layout.LayoutCoordinates
import geometry.Offset

class Placement(val real: LayoutCoordinates) {
    val isAttached: Boolean get() = real.isAttached

    fun toWindowPosition(local: Long): Long = Offset.pack(real.localToWindow(Offset.unpack(local)))
}
