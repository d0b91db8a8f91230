// Stand-in for a merged Compose helper under the shrunk name u4.o_2 (ActionRunner kind 4): i(offset) = Offset.round(),
// the packed float offset rounded to a packed IntOffset (x in the high 32 bits, y in the low).
package u4

import kotlin.math.roundToInt

object o_2 {
    @JvmStatic
    fun i(offset: Long): Long {
        val x = Float.fromBits((offset shr 32).toInt()).roundToInt()
        val y = Float.fromBits((offset and 0xffffffffL).toInt()).roundToInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
