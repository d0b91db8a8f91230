// Stand-in for Compose's TextLayoutResult under the made-up name app.textlayout.LayoutResult: hands on to the
// real result; input = its layoutInput, lines.lineForOffset = getLineForOffset, pathForRange = getPathForRange
// (as an app.graphics.LayerPath), boundingBox = getBoundingBox.
package app.textlayout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import app.graphics.LayerPath

class LayoutResult(@JvmField val real: TextLayoutResult) {
    val input: TextLayoutInput get() = real.layoutInput
    val lines: Lines = Lines()

    fun pathForRange(start: Int, end: Int): LayerPath = LayerPath(real.getPathForRange(start, end).asAndroidPath())

    fun boundingBox(offset: Int): Rect = real.getBoundingBox(offset)

    inner class Lines {
        fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    }
}
