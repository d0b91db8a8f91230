// Stand-in for an R8-merged lambda class under the made-up name app.lambdas.DrawLambda; kind 12 is
// TextAnnotatorScope.replaceStyle's mapper: the first span style over exactly the link's range takes the new
// style (an empty one when null); found (0/1) marks that it was replaced.
package app.lambdas

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import kotlin.jvm.internal.Ref

class DrawLambda(
    private val found: Ref.IntRef,
    private val range: AnnotatedString.Range<*>,
    private val style: SpanStyle?,
    @JvmField val kind: Int,
) : (AnnotatedString.Range<*>) -> Any? {
    override fun invoke(span: AnnotatedString.Range<*>): Any? = when (kind) {
        12 -> if (found.element == 0 && span.item is SpanStyle && span.start == range.start && span.end == range.end) {
            found.element = 1
            AnnotatedString.Range(style ?: SpanStyle(), span.start, span.end)
        } else span
        else -> throw IllegalArgumentException("app.lambdas.DrawLambda kind $kind")
    }
}
