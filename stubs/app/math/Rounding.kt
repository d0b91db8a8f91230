// Stand-in for kotlin.math's roundToInt under the made-up name app.math.Rounding.
package app.math

import kotlin.math.roundToInt

object Rounding {
    @JvmStatic fun roundToInt(value: Double): Int = value.roundToInt()
}
