// Stand-in for foundation's TextFieldSelectionManager mouse selection observer (internal to foundation, so a
// plain one) under the shrunk name e.k: d = its manager (z1.s0_2); k(value, position, isStartOfSelection,
// adjustment) moves the start or the end of the selection to the offset under the packed position.
package e

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

class k(@JvmField val d: z1.s0_2) {
    fun k(value: n4.x_2, position: Long, isStartOfSelection: Boolean, adjustment: z1.v_2) {
        val layout = d.d?.d() ?: return
        val offset = layout.a.real.getOffsetForPosition(
            Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
        )
        val selection = value.real.selection
        val range = if (isStartOfSelection) TextRange(offset, selection.end) else TextRange(selection.start, offset)
        d.value = n4.x_2(value.real.copy(selection = range))
    }
}
