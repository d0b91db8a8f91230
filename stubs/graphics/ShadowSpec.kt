// Stand-in for Compose's Shadow under the made-up name graphics.ShadowSpec: ShadowSpec(blurRadius, color,
// offset) is the real Shadow of the packed colour and the packed offset (geometry.Offset); Companion is Shadow's.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

object ShadowSpec {
    @JvmField val Companion = Shadow.Companion

    operator fun invoke(blurRadius: Float, color: Long, offset: Long): Shadow =
        Shadow(Color(color.toULong()), geometry.Offset.unpack(offset), blurRadius)
}
