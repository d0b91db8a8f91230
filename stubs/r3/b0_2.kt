// Stand-in for Compose UI's PointerInputScope under its shrunk name r3.b0_2 (Kotlin callers); an alias of the
// real one.
package r3

typealias b0_2 = androidx.compose.ui.input.pointer.PointerInputScope
