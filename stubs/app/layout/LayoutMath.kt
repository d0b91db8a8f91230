// Stand-in for Compose's Size.times(ScaleFactor) under the readable name app.layout.LayoutMath:
// times(packed size, packed scale factor) = the packed scaled size.
package app.layout

import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.times

object LayoutMath {
    @JvmStatic fun times(size: Long, scaleFactor: Long): Long =
        painter.ImagePainter.pack(
            painter.ImagePainter.unpack(size) *
                ScaleFactor(Float.fromBits((scaleFactor ushr 32).toInt()), Float.fromBits(scaleFactor.toInt()))
        )
}
