// Stand-in for kotlin.time's Duration functions under the readable name app.time.Durations, on the raw
// long a Duration compiles to for Java (value shl 1; low bit 0: nanoseconds, 1: milliseconds):
// toMillis = inWholeMilliseconds.
package app.time

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

object Durations {
    private const val MAX_NANOS = 4_611_686_018_426_999_999L

    @JvmStatic fun toMillis(duration: Long): Long = of(duration).inWholeMilliseconds

    @JvmStatic fun of(raw: Long): Duration =
        if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds

    @JvmStatic fun raw(duration: Duration): Long {
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) or 1L
    }
}
