// Stand-in for Compose's TextUnitKt (sp) under its shrunk name tc.b_2: q(n) = n.sp as the packed value
// the code passes around; unpack turns a packed value back into the real TextUnit.
package tc

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object b_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    @JvmStatic
    fun q(value: Int): Long = SP or (value.toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)

    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF_0000_0000L) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
