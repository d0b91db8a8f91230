/*
 * Pairs a fill brush with an alpha as a brush style whose size is always unspecified.
 */
package graphics.brush

import graphics.paint.FillBrush
import graphics.paint.ScopeHolder

data class SolidBrushStyle(
    override val brush: FillBrush,
    override val alpha: Float
) : BrushStyle {

    override val size: ScopeHolder get() = ScopeHolder.Unspecified

    override fun toString(): String = "BrushStyle(value=$brush, alpha=$alpha)"
}
