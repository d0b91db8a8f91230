// Stand-in for Compose runtime's MonotonicFrameClock under its shrunk name h2.x0_2 (Kotlin callers); an alias
// of the real one.
package h2

typealias x0_2 = androidx.compose.runtime.MonotonicFrameClock
