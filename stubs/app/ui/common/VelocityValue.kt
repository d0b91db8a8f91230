// Stand-in for Compose's Velocity under the made-up name app.ui.common.VelocityValue: packed holds x in the
// high 32 bits and y in the low 32, as the real value class
// (u4.x_2 reads the parts).
package app.ui.common

class VelocityValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun yOf(packed: Long): Float = u4.x_2.c(packed)

        @JvmStatic
        fun xOf(packed: Long): Float = u4.x_2.b(packed)

        @JvmStatic
        fun of(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun sum(a: Long, b: Long): Long = of(xOf(a) + xOf(b), yOf(a) + yOf(b))
    }
}
