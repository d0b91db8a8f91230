// Stand-in for Compose UI's LayoutCoordinates under its shrunk name x3.n1_2 (Kotlin callers); an alias of the
// real one.
package x3

typealias n1_2 = androidx.compose.ui.layout.LayoutCoordinates
