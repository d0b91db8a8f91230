// Stand-in name layout.PaddingKt for foundation-layout's padding (and AspectRatioKt's aspectRatio): see g1.c_2.
package layout

import androidx.compose.ui.Modifier

object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = g1.q(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int) = g1.q(modifier, horizontal, vertical, mask)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        g1.s(modifier, start, top, end, bottom, mask)
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float) = g1.f(modifier, ratio)
}
