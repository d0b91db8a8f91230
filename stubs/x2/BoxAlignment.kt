// Stand-in name x2.BoxAlignment for Compose's Alignment: see x2.i_2.
package x2

import androidx.compose.ui.Alignment

class BoxAlignment(real: Alignment) : i_2(real)
