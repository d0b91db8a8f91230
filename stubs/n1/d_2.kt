// Stand-in for foundation's RoundedCornerShape under its shrunk name n1.d_2: holds the real shape and is
// one.
package n1

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : e3.o0_2, Shape by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
