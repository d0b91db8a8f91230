// Stand-in for Compose text's androidx.compose.ui.text.TextLinkStyles under the readable name text.StyleSpanSet (ArgConverter restores it from a saved value): the real one.
package text

typealias StyleSpanSet = androidx.compose.ui.text.TextLinkStyles
