// Stand-in name app.textlayout.AnnotatedRange for Compose's AnnotatedString.Range (an annotation and its
// start/end in the text).
package app.textlayout

import androidx.compose.ui.text.AnnotatedString

typealias AnnotatedRange = AnnotatedString.Range<*>
