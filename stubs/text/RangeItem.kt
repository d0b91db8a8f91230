// Stand-in for Compose text's AnnotatedString.Range under the made-up name text.RangeItem: the real one.
package text

typealias RangeItem = androidx.compose.ui.text.AnnotatedString.Range<*>
