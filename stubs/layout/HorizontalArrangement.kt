// Stand-in for foundation-layout's Arrangement.Horizontal under the readable name
// layout.HorizontalArrangement (callers of layouts.HorizontalArrangement and app.layout.HorizontalArrangement
// import this one): a real Arrangement.Horizontal; g1.b_2 (the same class under its shrunk name) is one.
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal
