// Stand-in for Compose text's androidx.compose.ui.text.style.BaselineShift under the readable name style.FloatStyle (ArgConverter restores it from a saved value): the real one.
package style

typealias FloatStyle = androidx.compose.ui.text.style.BaselineShift
