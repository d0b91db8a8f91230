// Stand-in for Compose text's androidx.compose.ui.text.SpanStyle under the readable name text.StyleSpan (ArgConverter restores it from a saved value): the real one.
package text

typealias StyleSpan = androidx.compose.ui.text.SpanStyle
