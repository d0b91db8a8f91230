// Stand-in for Compose's Alignment.Vertical under its shrunk name x2.h_2: holds a real vertical
// alignment and is one.
package x2

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
