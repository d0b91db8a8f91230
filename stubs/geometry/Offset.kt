// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) under the readable name
// geometry.Offset: the decompiled code keeps offsets packed in a long (x in the high 32 bits, y in the
// low, each a float's bits), as the real value class does; plus, isEqual and asString hand on to the
// real Offset's plus, == and toString. An instance holds a real Offset (the boxed form; packed is its long,
// also named geometry.OffsetBox).
package geometry

class Offset(val real: androidx.compose.ui.geometry.Offset) {
    override fun equals(other: Any?): Boolean = other is Offset && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
    val packed: Long get() = pack(real)

    companion object {
        @JvmStatic
        fun unpack(packed: Long): androidx.compose.ui.geometry.Offset =
            androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun pack(offset: androidx.compose.ui.geometry.Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(unpack(a) + unpack(b))

        @JvmStatic
        fun isEqual(a: Long, b: Long): Boolean = unpack(a) == unpack(b)

        @JvmStatic
        fun asString(packed: Long): String = unpack(packed).toString()
    }
}
