// Stand-in for Compose text's TextRange packing (packInts) under the made-up name text.RangePacking:
// start in the high 32 bits, end in the low.
package text

object RangePacking {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
