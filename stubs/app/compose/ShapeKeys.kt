// Stand-in for material3's LocalShapes under the readable name app.compose.ShapeKeys: local reads the
// current Shapes as app.compose.s5_2 (extraSmall .. extraLarge as a .. e).
package app.compose

import androidx.compose.material3.Shapes

object ShapeKeys {
    @JvmField
    val local = h2.a3_2(
        // LocalShapes is internal to material3; its getter is public in the class file
        Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes").invoke(null)
            as androidx.compose.runtime.CompositionLocal<*>
    ) {
        val s = it as Shapes
        s5_2(n1.d_2(s.extraSmall), n1.d_2(s.small), n1.d_2(s.medium), n1.d_2(s.large), n1.d_2(s.extraLarge))
    }
}
