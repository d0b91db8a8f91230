// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment) under its shrunk name x2.i_2: holds a
// real alignment and is one. Also an app.support.Alignment.
package x2

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : Alignment by real, app.support.Alignment {
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
