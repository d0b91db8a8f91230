// Stand-in for Compose runtime's MonotonicFrameClock as h2.h_2.B(context) hands out the context's clock:
// z = withFrameNanos.
package h2

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> z(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
