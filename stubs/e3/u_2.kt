// Stand-in for Compose's Color (a value class over a packed long) under its shrunk name e3.u_2, with
// its companion's colours b = Black, f = Transparent, g = Unspecified as packed values, and
// b(color, alpha) = color.copy(alpha).
package e3

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    /** The real Color of this packed value, boxed (for a composition local that holds a Color). */
    fun boxed(): Any = Color(a.toULong())

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()
        /** Read once by the filter chip's colours and left unused there. */
        @JvmField val h: Int = 0

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
