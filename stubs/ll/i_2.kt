// Stand-in for kotlin.ranges' RangesKt under its shrunk name ll.i_2 (an object, so Kotlin callers reach it by
// this name too): f = until, c = coerceIn for Int, b = coerceIn for Float.
package ll

object i_2 {
    @JvmStatic fun f(start: Int, end: Int): IntRange = start until end

    @JvmStatic fun c(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic fun b(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
