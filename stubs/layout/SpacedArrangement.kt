// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical as Arrangement.spacedBy makes it, under
// the readable name layout.SpacedArrangement (callers of app.layout.SpacedArrangement import this one):
// both a g1.b_2 and a g1.d_2; g1.g_2 (the spacedBy class under its shrunk name) is one.
package layout

import androidx.compose.foundation.layout.Arrangement

interface SpacedArrangement : g1.b_2, g1.d_2, Arrangement.HorizontalOrVertical
