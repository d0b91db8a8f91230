// Stand-in for Compose's IntOffset (boxed) under its shrunk name u4.n_2: a = the packed value (x in the high
// 32 bits, y in the low).
package u4

class n_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is n_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
