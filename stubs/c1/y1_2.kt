// Stand-in for foundation's Orientation under its shrunk name c1.y1_2 (Kotlin callers); an alias of the real one.
package c1

typealias y1_2 = androidx.compose.foundation.gestures.Orientation
