// Stand-in for Compose's Density under its shrunk name u4.e_2 (app.ui.common.DensityScope is one):
// M(px) = px.toDp() in dp, o0(dp) = dp.roundToPx().
package u4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface e_2 : Density {
    fun M(px: Int): Float = px.toDp().value
    fun o0(dp: Float): Int = Dp(dp).roundToPx()
}
