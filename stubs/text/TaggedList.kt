// Stand-in for Compose text's AnnotatedString(annotations, text) constructor under the made-up name
// text.TaggedList: the real AnnotatedString of text with the given annotation ranges.
package text

import androidx.compose.ui.text.AnnotatedString

fun TaggedList(annotations: List<*>?, text: String?): AnnotatedString = ComposeSavers.annotatedString(annotations, text!!)
