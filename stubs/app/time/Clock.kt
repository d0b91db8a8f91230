// Stand-in for kotlin.time's TimeSource under the readable name app.time.Clock: markNow() marks the
// present (as app.time.TimeMark).
package app.time

interface Clock {
    fun markNow(): TimeMark
}
