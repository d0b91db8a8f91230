// Stand-in for Compose's IntSize (boxed) under its shrunk name u4.r_2: a = the packed value (width in
// the high 32 bits, height in the low); a(x, y) = equality of two packed values.
package u4

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = x == y
    }
}
