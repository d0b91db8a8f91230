// Stand-in for foundation's KeyboardOptions under its shrunk name app.selection.p0_2: an interface that
// app.selection.KeyboardOptions (the one stand-in, which the code constructs) implements.
package app.selection

interface p0_2 {
    val real: androidx.compose.foundation.text.KeyboardOptions
}
