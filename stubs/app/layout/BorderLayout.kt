// Stand-in for foundation-layout's SizeKt under the readable name app.layout.BorderLayout (the same
// functions as app.layout.y1_2, under the names the decompiled callers give them): the fill fields are
// the whole fillMaxWidth (fillMaxWidth, baseModifier, fillWidth, FILL_WIDTH, defaultKey, Vertical),
// fillMaxSize (fillMaxSize, fillSize, FILL_SIZE, centeredModifier) elements; width, height
// (verticalSpace, withHeight, withSpacing), size (border), sizeIn = widthIn with defaults,
// defaultMinSize with defaults (mask bit 1 minWidth, 2 minHeight).
package app.layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import x2.q_2

object BorderLayout {
    @JvmField val fillMaxWidth = e0_2(Modifier.fillMaxWidth())
    @JvmField val baseModifier = fillMaxWidth
    @JvmField val fillWidth = fillMaxWidth
    @JvmField val FILL_WIDTH = fillMaxWidth
    @JvmField val defaultKey = fillMaxWidth
    @JvmField val Vertical = fillMaxWidth
    @JvmField val fillMaxSize = e0_2(Modifier.fillMaxSize())
    @JvmField val fillSize = fillMaxSize
    @JvmField val FILL_SIZE = fillMaxSize
    @JvmField val centeredModifier = fillMaxSize

    private fun m(modifier: Modifier) = q_2.unwrap(modifier)

    @JvmStatic fun width(modifier: Modifier, width: Float): q_2 = q_2.of(m(modifier).width(width.dp))
    @JvmStatic fun fillWidth(modifier: Modifier, width: Float): q_2 = width(modifier, width)
    @JvmStatic fun height(modifier: Modifier, height: Float): q_2 = q_2.of(m(modifier).height(height.dp))
    @JvmStatic fun verticalSpace(modifier: Modifier, height: Float): q_2 = height(modifier, height)
    @JvmStatic fun withHeight(modifier: Modifier, height: Float): q_2 = height(modifier, height)
    @JvmStatic fun withSpacing(modifier: Modifier, height: Float): q_2 = height(modifier, height)
    @JvmStatic fun size(modifier: Modifier, size: Float): q_2 = q_2.of(m(modifier).size(size.dp))
    @JvmStatic fun border(modifier: Modifier, size: Float): q_2 = size(modifier, size)
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(m(modifier).size(width.dp, height.dp))
    @JvmStatic fun sizeIn(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 = q_2.of(y1_2.m(modifier, min, max, mask))
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): q_2 = q_2.of(
        m(modifier).defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (mask and 2 != 0) Dp.Unspecified else minHeight.dp
        )
    )
}
