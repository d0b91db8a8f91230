// Stand-in name app.layout.t_2 for foundation-layout's ColumnScope: see g1.t_2; this subclass is the one
// instantiated (by r2.ComposableLambda and for g1.t_2.a).
package app.layout

import androidx.compose.foundation.layout.ColumnScope

class t_2(real: ColumnScope) : g1.t_2(real)
