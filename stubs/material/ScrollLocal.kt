// Stand-in name material.ScrollLocal for material3's LocalShapes (the real local of compose.LocalFieldStyle.key),
// read as material.ScrollHost.
package material

import androidx.compose.material3.Shapes

object ScrollLocal {
    @JvmField
    val Current = h2.a3_2(compose.LocalFieldStyle.key.real) { ScrollHost(it as Shapes) }
}
