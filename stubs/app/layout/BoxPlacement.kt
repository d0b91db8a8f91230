// Stand-in for foundation-layout's placeInBox (private in BoxKt) under the name app.layout.BoxPlacement:
// places one Box child at the box's alignment within the box's size. The real one first takes the child's
// own Modifier.align (its BoxChildDataNode, internal to the library); this one can't read it.
package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    @JvmStatic
    fun placeChild(
        scope: measure.PlacementScope, placeable: measure.Placeable, measurable: measure.Measurable,
        layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int, alignment: Alignment,
    ) {
        val size = IntSize(placeable.real.width, placeable.real.height)
        val offset = alignment.align(size, IntSize(boxWidth, boxHeight), layoutDirection)
        scope.placeAt(placeable, offset.x, offset.y, 0f)
    }
}
