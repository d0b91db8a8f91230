// Stand-in for Compose text's TextLayoutResult under the made-up name text.TextLayout: holds the real one;
// paragraphs.lineForOffset = getLineForOffset, wordBoundary = getWordBoundary packed (start high, end low),
// directionAt = getBidiRunDirection.
package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayout(@JvmField val real: TextLayoutResult) {
    class Paragraphs(private val real: TextLayoutResult) {
        fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    }

    @JvmField val paragraphs = Paragraphs(real)

    fun wordBoundary(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    fun directionAt(offset: Int): bidi.TextDirection =
        if (real.getBidiRunDirection(offset) == ResolvedTextDirection.Rtl) bidi.TextDirection.RTL else bidi.TextDirection.LTR

    val lineCount: Int get() = real.lineCount
    fun lineStart(line: Int): Int = real.getLineStart(line)
    fun lineEnd(line: Int): Int = real.getLineEnd(line)
}
