// Stand-in for Compose's Alignment.Horizontal under its shrunk name x2.g_2: holds a real horizontal
// alignment and is one.
package x2

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, app.support.AlignmentSpec {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
