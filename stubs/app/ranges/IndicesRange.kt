// Stand-in for kotlin.ranges' RangesKt under the readable name app.ranges.IndicesRange:
// coerceIn(value, min, max).
package app.ranges

object IndicesRange {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
