// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size) under its shrunk name g1.e0_2:
// a modifier holding the real one.
package g1

import androidx.compose.ui.Modifier

open class e0_2(real: Modifier) : x2.q_2(real), app.layout.ResourceKey
