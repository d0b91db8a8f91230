// Stand-in for ui-unit's Dp equals/toString under the made-up name units.Lengths (a Dp given as its float).
package units

import androidx.compose.ui.unit.Dp

object Lengths {
    @JvmStatic fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic fun describe(value: Float): String = Dp(value).toString()
}
