// Stand-in for Compose UI's LiveRegionMode (a value class over an int) under its shrunk name f4.g_2:
// 0 Polite (the default), 1 Assertive, as in the real one.
package f4

import androidx.compose.ui.semantics.LiveRegionMode

class g_2 @JvmOverloads constructor(@JvmField val a: Int = 0) {
    val real: LiveRegionMode get() = if (a == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
}
