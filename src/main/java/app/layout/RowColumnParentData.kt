/*
 * Holds mutable per-child settings for row and column layout: a weight, a fill flag and an
 * optional cross-axis alignment. It gives the class value equality over those three fields.
 * toString also prints a flowLayoutData entry, which is always null.
 */
package app.layout

import hashing.ArithmeticHelper

/**
 * Parent data for Row and Column layout.
 */
class RowColumnParentData {
    @JvmField
    var weight: Float = 0.0f

    @JvmField
    var fill: Boolean = true

    @JvmField
    var crossAxisAlignment: DefaultShape? = null

    override fun equals(other: Any?): Boolean {
        val same = this === other
        if (!same) {
            if (other is RowColumnParentData) {
                // Float.compareTo treats NaN as equal to itself and 0.0 as different from -0.0,
                // matching how Float.hashCode treats those values.
                if (weight.compareTo(other.weight) == 0) {
                    if (fill == other.fill) {
                        if (crossAxisAlignment == other.crossAxisAlignment) {
                            return true
                        }
                    }
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var res = weight.hashCode()
        res = res * 31
        res = ArithmeticHelper.combine(res, 31, fill)

        // hashCode of alignment (0 if null)
        val align = crossAxisAlignment
        val alignHash = if (align == null) 0 else align.value.hashCode()
        res = res + alignHash
        res = res * 31

        return res
    }

    override fun toString(): String {
        val arg1 =
            "RowColumnParentData(weight=" +
                    weight +
                    ", fill=" +
                    fill +
                    ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=" + null + ')'
        return arg1
    }
}
