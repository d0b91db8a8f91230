// Stand-in name x2.HorizontalAlignment for Compose's Alignment.Horizontal: see x2.g_2.
package x2

import androidx.compose.ui.Alignment

class HorizontalAlignment(real: Alignment.Horizontal) : g_2(real)
