// Stand-in for material3's Shapes under its shrunk name app.compose.s5_2: a..e are its five shapes
// (extraSmall, small, medium, large, extraLarge) as n1.d_2; real is the real Shapes made of them.
package app.compose

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class s5_2(
    @JvmField val a: n1.d_2, @JvmField val b: n1.d_2, @JvmField val c: n1.d_2, @JvmField val d: n1.d_2,
    @JvmField val e: n1.d_2
) {
    val real: Shapes
        get() = Shapes(
            a.real as CornerBasedShape, b.real as CornerBasedShape, c.real as CornerBasedShape,
            d.real as CornerBasedShape, e.real as CornerBasedShape
        )
}
