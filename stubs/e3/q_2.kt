// Stand-in for Compose's Brush under the shrunk name e3.q_2: a(alpha, size, paint) = applyTo(size, paint,
// alpha) on the real brush (size packed: width bits high, height bits low).
package e3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush

open class q_2(@JvmField val real: Brush) {
    fun a(alpha: Float, size: Long, paint: AndroidPaint) {
        real.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
    }
}
