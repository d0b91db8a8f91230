// Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy makes) under its shrunk
// name g1.g_2: children are placed space apart and, when alignment is given, the group is placed by it
// (a function of the free space and the layout direction). The real class is internal to Compose, so the
// placement is written out here as Compose does it.
package g1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlin.math.min

class g_2(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Function2<Int, LayoutDirection, Int>?
) : b_2, d_2, Arrangement.HorizontalOrVertical, layout.SpacedArrangement {

    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        place(this, totalSize, sizes, layoutDirection, outPositions)
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        place(this, totalSize, sizes, LayoutDirection.Ltr, outPositions)
    }

    private fun place(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = with(density) { space.dp.roundToPx() }
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val indices = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            val size = sizes[index]
            outPositions[index] = min(occupied, totalSize - size)
            lastSpace = min(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        val align = alignment
        if (align != null && occupied < totalSize) {
            val groupPosition = align(totalSize - occupied, layoutDirection)
            for (index in outPositions.indices) {
                outPositions[index] += groupPosition
            }
        }
    }

    override fun equals(other: Any?) =
        other is g_2 && other.space == space && other.rtlMirror == rtlMirror && other.alignment == alignment
    override fun hashCode() = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (alignment?.hashCode() ?: 0)
}
