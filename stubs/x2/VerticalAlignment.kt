// Stand-in name x2.VerticalAlignment for Compose's Alignment.Vertical: see x2.h_2.
package x2

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : h_2(real)
