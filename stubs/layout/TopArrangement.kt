// Stand-in for foundation-layout's Arrangement.Top (its type) under the readable name layout.TopArrangement:
// a g1.d_2 (Arrangement.Vertical); layout.Arrangements.top is one.
package layout

interface TopArrangement : g1.d_2
