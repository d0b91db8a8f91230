// Stand-in for Compose foundation's lazy anchorSnappedToWordBoundary in SelectionAdjustment under the made-up
// name selection.AdjustedOffsetInitializer: snaps the offset to the word boundary on its line (the line's
// edge where the word crosses it) and picks the side by the other handle and the crossing.
package selection

class AdjustedOffsetInitializer(
    private val info: selectable.ActionBuilder,
    private val offset: Int,
    private val otherOffset: Int,
    private val state: handles.HandleState,
    private val currentLine: Lazy<*>
) : () -> SelectionOffset {
    override fun invoke(): SelectionOffset {
        val layout = info.layout as text.TextLayout
        val line = currentLine.value as Int
        val last = layout.lineCount - 1
        val boundary = layout.wordBoundary(offset)
        val wordStart = (boundary shr 32).toInt()
        val wordEnd = boundary.toInt()
        val start = when {
            layout.paragraphs.lineForOffset(wordStart) == line -> wordStart
            line >= layout.lineCount -> layout.lineStart(last)
            else -> layout.lineStart(line)
        }
        val end = when {
            layout.paragraphs.lineForOffset(wordEnd) == line -> wordEnd
            line >= layout.lineCount -> layout.lineEnd(last)
            else -> layout.lineEnd(line)
        }
        if (start == otherOffset) return info.anchorAt(end)
        if (end == otherOffset) return info.anchorAt(start)
        val threshold = (start + end) / 2
        val crossed = state.crossing() == HandleCrossing.CROSSED
        return info.anchorAt(
            if (state.isStartHandle xor crossed) (if (offset <= threshold) start else end)
            else (if (offset >= threshold) end else start)
        )
    }
}
