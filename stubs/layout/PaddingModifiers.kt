// Stand-in for foundation-layout's PaddingKt under the readable name layout.PaddingModifiers:
// padding(horizontal, vertical), as g1.c_2.p.
package layout

import androidx.compose.ui.Modifier

object PaddingModifiers {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): x2.q_2 = g1.p(modifier, horizontal, vertical)
}
