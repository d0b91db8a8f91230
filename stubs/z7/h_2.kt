// Stand-in for Compose's DrawTransform under its shrunk name z7.h_2: holds the real transform;
// u(scaleX, scaleY, pivot) = scale about the packed pivot offset.
package z7

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class h_2(@JvmField val real: DrawTransform) {
    fun u(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt())))
}
