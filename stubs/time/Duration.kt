// Stand-in for kotlin.time's Duration in its raw long form (the value class's internal encoding) and
// DurationUnit/toDuration, under the made-up names time.Duration, time.DurationUnit and time.DurationUnits.
// Each hands on to kotlin.time, boxing and unboxing the raw value.
package time

import java.util.concurrent.TimeUnit
import kotlin.time.toDuration

enum class DurationUnit(@JvmField val timeUnit: TimeUnit, @JvmField val real: kotlin.time.DurationUnit) {
    NANOSECONDS(TimeUnit.NANOSECONDS, kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS, kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS, kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS, kotlin.time.DurationUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES, kotlin.time.DurationUnit.MINUTES),
    HOURS(TimeUnit.HOURS, kotlin.time.DurationUnit.HOURS),
    DAYS(TimeUnit.DAYS, kotlin.time.DurationUnit.DAYS),
}

object Duration {
    private val box = kotlin.time.Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
    private val unbox = kotlin.time.Duration::class.java.getDeclaredMethod("unbox-impl")

    @JvmStatic
    fun raw(duration: kotlin.time.Duration): Long = unbox.invoke(duration) as Long

    @JvmStatic
    fun of(raw: Long): kotlin.time.Duration = box.invoke(null, raw) as kotlin.time.Duration

    @JvmField val INFINITE: Long = raw(kotlin.time.Duration.INFINITE)
    @JvmField val NEG_INFINITE: Long = raw(-kotlin.time.Duration.INFINITE)

    @JvmStatic
    fun plus(a: Long, b: Long): Long = raw(of(a) + of(b))

    @JvmStatic
    fun negate(a: Long): Long = raw(-of(a))
}

object DurationUnits {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = Duration.raw(value.toDuration(unit.real))
}
