// Stand-in for Compose's TextRange.Companion under the shrunk name i4.p0_2, on ranges packed as a long (start
// in the high 32 bits, end in the low): b = Zero, c(range) = collapsed.
package i4

object p0_2 {
    @JvmField
    val b: Long = 0L

    @JvmStatic
    fun c(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
}
