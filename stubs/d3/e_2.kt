// Stand-in for Compose's Offset under the shrunk name d3.e_2: a is the packed value (x in the high 32 bits,
// y in the low); e(packed) is true when either coordinate is not a finite number.
package d3

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(packed: Long): Boolean {
            val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(packed.toInt())
            return !x.isFinite() || !y.isFinite()
        }
    }
}
