// Stand-in name app.layout.e0_2 for foundation-layout's FillElement: see g1.e0_2 (this subclass is the
// one instantiated, so that one object serves callers of both names).
package app.layout

import androidx.compose.ui.Modifier

open class e0_2(real: Modifier) : g1.e0_2(real)
