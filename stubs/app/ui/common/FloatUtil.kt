// Stand-in for Compose's Dp equality (Dp.equals-impl0) under the made-up name app.ui.common.FloatUtil.
package app.ui.common

import androidx.compose.ui.unit.Dp

object FloatUtil {
    @JvmStatic fun approxEquals(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
}
