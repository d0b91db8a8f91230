// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp, boxed) under the name app.ui.common.CornerRadius:
// the theme's token lists box each radius and spacing value in it. It holds the real Dp and hands on to it.
package app.ui.common

import androidx.compose.ui.unit.Dp

class CornerRadius(@JvmField val value: Float) {
    /** The real Dp. */
    val real: Dp get() = Dp(value)

    override fun equals(other: Any?): Boolean = other is CornerRadius && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
