/*
 * Holds a border width and brush as a value object. Two strokes are equal when Lengths.areEqual
 * accepts their widths and their brushes are equal.
 */
package app.coroutine

import e3.q_2 as Fill
import units.Lengths

class BorderStroke(@JvmField val width: Float, @JvmField val brush: Fill) {

    override fun hashCode(): Int {
        return  width.hashCode() * 31 + brush.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return this===other ||
        (other is BorderStroke &&
                Lengths.areEqual(width, other.width) &&
                (brush == other.brush))
    }

    override fun toString(): String {
        return "BorderStroke(width=${Lengths.describe(width)}, brush=$brush)"
    }
}
