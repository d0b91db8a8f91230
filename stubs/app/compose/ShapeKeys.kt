// Stand-in for material3's LocalShapes under the readable name app.compose.ShapeKeys: local is the same
// real composition local as compose.LocalFieldStyle.key, read as app.compose.s5_2 (extraSmall ..
// extraLarge as a .. e).
package app.compose

import androidx.compose.material3.Shapes

object ShapeKeys {
    @JvmField
    val local = h2.a3_2(compose.LocalFieldStyle.key.real) {
        val s = it as Shapes
        s5_2(n1.d_2(s.extraSmall), n1.d_2(s.small), n1.d_2(s.medium), n1.d_2(s.large), n1.d_2(s.extraLarge))
    }
}
