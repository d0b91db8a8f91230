// Stand-in for Compose's Arrangement.Horizontal under its shrunk name g1.b_2. Readable names: layout.HorizontalArrangement.
package g1

import androidx.compose.foundation.layout.Arrangement

interface b_2 : Arrangement.Horizontal, layout.HorizontalArrangement
