// Stand-in for Compose's DpSize (boxed) under its shrunk name u4.l: a = the packed value (width in the
// high 32 bits, height in the low, as float bits); b(packed) = width in dp, a(packed) = height in dp.
package u4

class l(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        @JvmStatic fun a(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())
    }
}
