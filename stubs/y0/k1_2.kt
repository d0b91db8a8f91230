// Stand-in for Compose's MonotonicFrameClockKt under the shrunk name y0.k1_2: g(context) is the context's frame clock.
package y0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object k1_2 {
    @JvmStatic
    fun g(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
}
