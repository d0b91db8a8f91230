// Stand-in name layout.Arrangement for foundation-layout's Arrangement: see g1.j_2.
package layout

import androidx.compose.ui.Alignment

object Arrangement {
    private class Horizontal(real: androidx.compose.foundation.layout.Arrangement.Horizontal) :
        HorizontalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal by real

    @JvmField val Start: HorizontalArrangement = Horizontal(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmStatic fun spacedBy(space: Float): g1.g_2 = g1.j_2.g(space)
    @JvmStatic fun spacedBy(space: Float, alignment: Alignment.Horizontal): g1.g_2 = g1.j_2.h(space, alignment)
}
