// Stand-in for Compose's Offset.round() under the made-up name app.ui.common.PackedCoords: pack turns a packed
// float Offset into a packed IntOffset (hands on to u4.o_2.i).
package app.ui.common

object PackedCoords {
    @JvmStatic
    fun pack(offset: Long): Long = u4.o_2.i(offset)
}
