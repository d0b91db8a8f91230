// Stand-in for Compose's lerp(Dp, Dp, Float) under the made-up name ui.unit.DpMath (Dp values as floats).
package ui.unit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.lerp

object DpMath {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = lerp(Dp(start), Dp(stop), fraction).value
}
