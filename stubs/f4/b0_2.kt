// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name f4.b0_2: holds the real key.
package f4

import androidx.compose.ui.semantics.SemanticsPropertyKey

class b0_2(@JvmField val real: SemanticsPropertyKey<*>)
