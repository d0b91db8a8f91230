// Stand-in for Compose's Arrangement.Vertical under its shrunk name g1.d_2. Readable names: layout.VerticalArrangement.
package g1

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical, layout.VerticalArrangement
