// Stand-in for Compose UI's TextToolbar under the shrunk name y3.r2_2 (the real type, read from
// LocalTextToolbar).
package y3

typealias r2_2 = androidx.compose.ui.platform.TextToolbar
