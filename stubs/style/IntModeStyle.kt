// Stand-in for Compose text's FontStyle (Normal 0, Italic 1) under the made-up name style.IntModeStyle: the real one.
package style

typealias IntModeStyle = androidx.compose.ui.text.font.FontStyle
