// Stand-in for a merged Compose helper under the shrunk name u4.o_2 (ActionRunner kind 4): i(offset) = Offset.round(),
// the packed float offset rounded to a packed IntOffset (x in the high 32 bits, y in the low).
// e(manager, isStart) = isSelectionHandleInVisibleBound.
package u4

import kotlin.math.roundToInt

object o_2 {
    @JvmStatic
    fun i(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /** isSelectionHandleInVisibleBound: whether the start (or end) handle's point lies in the field's visible bounds. */
    @JvmStatic
    fun e(manager: z1.s0_2, isStart: Boolean): Boolean {
        val state = manager.d ?: return false
        val coordinates = state.h ?: return false
        val layout = state.d()?.a?.real ?: return false
        val selection = manager.n().real.selection
        val offset = manager.b.real.originalToTransformed(if (isStart) selection.start else selection.end)
        val rect = layout.getCursorRect(offset.coerceIn(0, layout.layoutInput.text.length))
        return b_2.l(coordinates).let { it.left <= rect.left && rect.left <= it.right && it.top <= rect.bottom && rect.bottom <= it.bottom }
    }
}
