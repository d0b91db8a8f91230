// Stand-in for Compose's TextAlign (a value class over an int) under its shrunk name t4.k: value 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End, as in the real one.
package t4

import androidx.compose.ui.text.style.TextAlign

open class k(@JvmField val a: Int) {
    val real: TextAlign get() = align(a)

    companion object {
        @JvmStatic
        fun align(value: Int): TextAlign = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
