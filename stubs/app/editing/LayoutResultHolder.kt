// Stand-in for Compose's TextLinkScope under the made-up name app.editing.LayoutResultHolder: text is the
// text it was made for, layoutResult the latest layout of it; clampRange fits a range into a layout's text.
package app.editing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import app.textlayout.AnnotatedRange
import app.textlayout.LayoutResult

class LayoutResultHolder(@JvmField val text: AnnotatedString) {
    @JvmField val layoutResult: MutableState<LayoutResult?> = mutableStateOf(null)

    companion object {
        /** The range cut to the layout's text; null when nothing of it is left. */
        @JvmStatic
        fun clampRange(range: AnnotatedRange, result: LayoutResult): TextRange? {
            val length = result.input.text.length
            val start = range.start.coerceIn(0, length)
            val end = range.end.coerceIn(0, length)
            return if (start < end) TextRange(start, end) else null
        }
    }
}
