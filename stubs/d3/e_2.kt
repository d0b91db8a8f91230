// Stand-in for Compose's Offset under the shrunk name d3.e_2: a is the packed value (x in the high 32 bits,
// y in the low); e(packed) is true when either coordinate is not a finite number; copy(packed, x, mask) is
// Offset.copy with x given (mask bit 2 keeps y).
package d3

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(packed: Long): Boolean {
            val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(packed.toInt())
            return !x.isFinite() || !y.isFinite()
        }

        @JvmStatic
        fun copy(packed: Long, x: Float, mask: Int): Long {
            val newX = if (mask and 1 != 0) (packed ushr 32).toInt() else x.toRawBits()
            return (newX.toLong() shl 32) or (packed and 0xFFFFFFFFL)
        }
    }
}
