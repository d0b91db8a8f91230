// Stand-in for foundation's magnifier modifier under the made-up name app.coroutine.w1_2: the real
// Modifier.magnifier(sourceCenter, onSizeChanged), sizes handed on as u4.l (packed DpSize); the real
// one picks the platform factory (style) for the API level itself.
package app.coroutine

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class w1_2(sourceCenter: (Density) -> Offset, onSizeChanged: (Any?) -> Any?, @JvmField val style: n2_2) : x2.q_2(
    Modifier.magnifier(sourceCenter = sourceCenter, onSizeChanged = { size ->
        onSizeChanged(u4.l((size.width.value.toRawBits().toLong() shl 32) or (size.height.value.toRawBits().toLong() and 0xffffffffL)))
    })
)
