// Stand-in for kotlin.time's TimeSource.Monotonic under the readable name app.time.MonotonicClock
// (INSTANCE): marks taken from the real monotonic source.
package app.time

import kotlin.time.TimeSource

object MonotonicClock : Clock {
    override fun markNow(): TimeMark = TimeMark(TimeSource.Monotonic.markNow())
}
