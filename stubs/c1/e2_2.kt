// Stand-in for foundation's DragScope under its shrunk name c1.e2_2; an alias of the real one.
package c1

typealias e2_2 = androidx.compose.foundation.gestures.DragScope
