// Stand-in for foundation-layout's SizeKt under the readable name app.layout.SizeModifiers (the names
// app.components.CasinoComponents gives it, as app.layout.BorderLayout): FILL_MAX_WIDTH, size, width,
// heightIn (mask bit 0 min, bit 1 max keep their defaults).
package app.layout

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import x2.q_2

object SizeModifiers {
    @JvmField val FILL_MAX_WIDTH = BorderLayout.fillMaxWidth

    @JvmStatic fun size(modifier: Modifier, size: Float): q_2 = BorderLayout.size(modifier, size)

    @JvmStatic fun width(modifier: Modifier, width: Float): q_2 = BorderLayout.width(modifier, width)

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(
        q_2.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    )
}
