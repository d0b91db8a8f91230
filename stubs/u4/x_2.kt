// Stand-in for Compose unit's Velocity functions under the shrunk name u4.x_2 (packed x in the high, y in the
// low 32 bits): b = x, c = y, f = times.
package u4

object x_2 {
    @JvmStatic fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic fun f(velocity: Long, factor: Float): Long =
        (b(velocity) * factor).toRawBits().toLong() shl 32 or ((c(velocity) * factor).toRawBits().toLong() and 0xFFFFFFFFL)
}
