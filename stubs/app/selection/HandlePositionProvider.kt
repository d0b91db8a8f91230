// Stand-in for foundation's HandlePositionProvider (internal) under the made-up name
// app.selection.HandlePositionProvider: places the handle popup so that its alignment point sits on the
// position offsetProvider gives (the last known one while that is unspecified).
package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

class HandlePositionProvider(
    private val alignment: app.support.Alignment,
    private val offsetProvider: OffsetProvider,
) : PopupPositionProvider {
    private var previous = IntOffset.Zero

    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val packed = offsetProvider.provide()
        val offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
        if (!offset.x.isNaN() && !offset.y.isNaN()) previous = offset.round()
        val anchor = alignment.align(IntSize.Zero, popupContentSize, layoutDirection)
        return IntOffset(anchorBounds.left + previous.x - anchor.x, anchorBounds.top + previous.y - anchor.y)
    }
}
