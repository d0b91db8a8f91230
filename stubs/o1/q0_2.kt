// Stand-in for Compose foundation's text layout state under the shrunk name o1.q0_2: d() = the current
// layout (null before the first one), whose a.c(offset) is the cursor rect at an offset; a.a = the text its
// delegate lays out (null before one is set). Layout (TextLayoutResultProxy): d(packed) translates a
// decoration-box offset into the inner field's coordinates; a is the result, whose b (multi paragraph)
// gives d line for offset, f line top, b line bottom, and e/f are the line's left/right.
package o1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

open class q0_2 {
    @JvmField
    var layout: Layout? = null

    @JvmField
    val a = Delegate()

    fun d(): Layout? = layout

    class Delegate {
        @JvmField
        var a: i4.AnnotatedText? = null
    }

    class Layout(@JvmField val a: Result) {
        @JvmField var inner: LayoutCoordinates? = null
        @JvmField var decoration: LayoutCoordinates? = null

        fun d(packed: Long): Long {
            val innerCoords = inner?.takeIf { it.isAttached } ?: return packed
            val decorationCoords = decoration?.takeIf { it.isAttached } ?: return packed
            val offset = innerCoords.localPositionOf(decorationCoords,
                Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())))
            return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        }
    }

    class Result(@JvmField val real: TextLayoutResult) {
        @JvmField val b = Paragraphs(real)

        fun c(offset: Int): d3.c_2 {
            val rect = real.getCursorRect(offset)
            return d3.c_2(rect.left, rect.top, rect.right, rect.bottom)
        }

        fun e(line: Int): Float = real.getLineLeft(line)

        fun f(line: Int): Float = real.getLineRight(line)
    }

    class Paragraphs(private val real: TextLayoutResult) {
        fun d(offset: Int): Int = real.getLineForOffset(offset)

        fun f(line: Int): Float = real.getLineTop(line)

        fun b(line: Int): Float = real.getLineBottom(line)
    }
}
