// Stand-in for Compose foundation's text layout state under the shrunk name o1.q0_2: d() = the current
// layout (null before the first one), whose a.c(offset) is the cursor rect at an offset.
package o1

import androidx.compose.ui.text.TextLayoutResult

open class q0_2 {
    @JvmField
    var layout: Layout? = null

    fun d(): Layout? = layout

    class Layout(@JvmField val a: Result)

    class Result(@JvmField val real: TextLayoutResult) {
        fun c(offset: Int): d3.c_2 {
            val rect = real.getCursorRect(offset)
            return d3.c_2(rect.left, rect.top, rect.right, rect.bottom)
        }
    }
}
