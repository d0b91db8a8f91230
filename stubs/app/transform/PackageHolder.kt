// Stand-in for Compose's DrawTransform under the made-up name app.transform.PackageHolder:
// scale(scaleX, scaleY, pivot packed Offset) and inset(left, top, right, bottom); holds the real one.
package app.transform

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

class PackageHolder(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) =
        real.scale(scaleX, scaleY, Offset(Float.fromBits((pivot ushr 32).toInt()), Float.fromBits(pivot.toInt())))
    fun inset(left: Float, top: Float, right: Float, bottom: Float) = real.inset(left, top, right, bottom)
}
