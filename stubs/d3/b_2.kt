// Stand-in for Compose's Offset (boxed) under its shrunk name d3.b_2: a = the packed value (x in the
// high 32 bits, y in the low, as float bits); offset hands it on to the real Offset.
package d3

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    val offset: Offset
        get() = Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt()))

    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
