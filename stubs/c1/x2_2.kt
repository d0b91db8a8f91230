// Stand-in for foundation's ScrollScope under its shrunk name c1.x2_2 (Kotlin callers); an alias of the real one.
package c1

typealias x2_2 = androidx.compose.foundation.gestures.ScrollScope
