// Stand-in for foundation-layout's SizeKt under the readable name app.layout.SizeModifiers: size, width,
// FILL_MAX_WIDTH as app.layout.y1_2; heightIn(min, max) with defaults (mask bit 1 min, bit 2 max unspecified).
package app.layout

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import x2.q_2

object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH = y1_2.a
    @JvmStatic fun size(modifier: Modifier, size: Float): q_2 = y1_2.h(modifier, size)
    @JvmStatic fun width(modifier: Modifier, width: Float): q_2 = y1_2.l(modifier, width)
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
}
