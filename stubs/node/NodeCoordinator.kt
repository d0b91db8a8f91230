// Stand-in for Compose UI's NodeCoordinator (internal) under the made-up name node.NodeCoordinator: holds the
// real layout coordinates; origin = its position in the root rounded to a packed IntOffset, transform(target,
// offset) maps a packed Offset from it into target's space (both packed as geometry.Offset packs them).
package node

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import geometry.Offset

class NodeCoordinator(@JvmField val real: LayoutCoordinates) {
    val origin: Long get() = u4.o_2.i(Offset.pack(real.positionInRoot()))

    fun transform(target: NodeCoordinator, offset: Long): Long =
        Offset.pack(target.real.localPositionOf(real, Offset.unpack(offset)))

    class Frame(@JvmField val source: NodeCoordinator)
}
