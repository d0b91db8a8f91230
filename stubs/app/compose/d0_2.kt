// Stand-in for material3's ButtonColors under its shrunk name app.compose.d0_2: holds the real colours.
package app.compose

import androidx.compose.material3.ButtonColors

class d0_2(@JvmField val real: ButtonColors)
