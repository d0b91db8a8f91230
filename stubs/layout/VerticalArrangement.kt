// Stand-in for foundation-layout's Arrangement.Vertical under the readable name layout.VerticalArrangement
// (callers of layouts.VerticalArrangement import this one): a real Arrangement.Vertical; g1.d_2 (the same
// class under its shrunk name) is one.
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
