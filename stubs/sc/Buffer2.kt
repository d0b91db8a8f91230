// Stand-in for material's MaterialShapeDrawable under the made-up name sc.Buffer2: holds the real one;
// insetAmount is its stroke inset (half the stroke width).
package sc

import com.google.android.material.shape.MaterialShapeDrawable

class Buffer2(@JvmField val real: MaterialShapeDrawable) {
    fun insetAmount(): Float = real.strokeWidth / 2f
}
