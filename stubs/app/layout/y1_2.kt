// Stand-in for foundation-layout's SizeKt under its shrunk name app.layout.y1_2: a/b/c = the whole
// fillMaxWidth/fillMaxHeight/fillMaxSize elements (FILL_MAX_WIDTH, FILL_MAX_SIZE as layout.Sizes names them); l = width, c = height, d = heightIn(min), h = size,
// i = size(width, height) (height, size: the same under the names app.http.HttpUtils gives them), m = widthIn(min, max) with defaults (mask bit 1 min, bit 2 max unspecified).
package app.layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import x2.q_2

object y1_2 {
    @JvmField val a = e0_2(Modifier.fillMaxWidth())
    @JvmField val b = e0_2(Modifier.fillMaxHeight())
    @JvmField val c = e0_2(Modifier.fillMaxSize())
    @JvmField val FILL_MAX_WIDTH = a
    @JvmField val FILL_MAX_SIZE = c

    @JvmStatic fun height(modifier: Modifier, height: Float): q_2 = c(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float): q_2 = h(modifier, size)
    @JvmStatic fun l(modifier: Modifier, width: Float): q_2 = q_2.of(q_2.unwrap(modifier).width(width.dp))
    @JvmStatic fun c(modifier: Modifier, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).height(height.dp))
    @JvmStatic fun d(modifier: Modifier, minHeight: Float): q_2 = q_2.of(q_2.unwrap(modifier).heightIn(min = minHeight.dp))
    @JvmStatic fun h(modifier: Modifier, size: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(size.dp))
    @JvmStatic fun i(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(q_2.unwrap(modifier).size(width.dp, height.dp))
    @JvmStatic fun m(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).widthIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp
        )
    )
}
