// Stand-in for ui-text's AnnotatedString as the text-selection code reads it (made-up name
// i4.AnnotatedText): b = its plain text.
package i4

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val b: String = real.text
}
