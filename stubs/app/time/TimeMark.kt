// Stand-in for kotlin.time's TimeMark under its shrunk member name: a() = elapsedNow(), as the raw
// long a Kotlin Duration compiles to (see app.time.Durations); holds the real mark.
package app.time

class TimeMark(@JvmField val real: kotlin.time.TimeMark) {
    fun a(): Long = Durations.raw(real.elapsedNow())
}
