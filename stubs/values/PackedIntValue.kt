// Stand-in for Compose text's androidx.compose.ui.text.font.FontWeight under the readable name values.PackedIntValue (ArgConverter restores it from a saved value): the real one.
package values

typealias PackedIntValue = androidx.compose.ui.text.font.FontWeight
