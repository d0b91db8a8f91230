// Stand-in for Compose runtime's MonotonicFrameClock.withFrameNanos under its shrunk name z, as app.dialog
// calls it on the clock h2.h_2.B hands out.
package app.dialog

suspend fun <R> androidx.compose.runtime.MonotonicFrameClock.z(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
