// Stand-in for foundation's TextAnnotatorScope under the made-up name app.editing.CacheScope: result is the
// styled text; recorder.record maps its span styles (the library's internal mapAnnotations) and gives the new
// text.
package app.editing

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class CacheScope(initial: AnnotatedString) {
    @JvmField var result: AnnotatedString = initial
    val recorder: Recorder get() = Recorder(result)

    class Recorder(private val text: AnnotatedString) {
        @Suppress("UNCHECKED_CAST")
        fun record(transform: (AnnotatedString.Range<*>) -> Any?): AnnotatedString =
            AnnotatedString.Builder(text.text).apply {
                text.spanStyles.forEach {
                    val mapped = transform(it) as AnnotatedString.Range<SpanStyle>
                    addStyle(mapped.item, mapped.start, mapped.end)
                }
                text.paragraphStyles.forEach { addStyle(it.item, it.start, it.end) }
                text.getLinkAnnotations(0, text.length).forEach {
                    when (val link = it.item) {
                        is androidx.compose.ui.text.LinkAnnotation.Url -> addLink(link, it.start, it.end)
                        is androidx.compose.ui.text.LinkAnnotation.Clickable -> addLink(link, it.start, it.end)
                    }
                }
                text.getStringAnnotations(0, text.length).forEach { addStringAnnotation(it.tag, it.item, it.start, it.end) }
            }.toAnnotatedString()
    }
}
