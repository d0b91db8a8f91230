// Stand-in for Compose's NestedScrollConnection under the made-up name q3.NestedScrollHandler, with packed
// Offset/Velocity values: advance = onPreScroll(source, available), advanceFloatPair = onPostScroll(source,
// consumed, available), computeScaledDelta = onPostFling(consumed, available). Each consumes nothing by default.
package q3

import app.ui.common.VelocityValue

interface NestedScrollHandler {
    fun advance(f: Int, f2: Long): Long = 0L

    fun advanceFloatPair(f: Int, floatU1: Long, f2: Long): Long = 0L

    suspend fun computeScaledDelta(f: Long, v: Long): VelocityValue = VelocityValue(0L)
}
