// Stand-in for a shrunk multi-kind lambda of foundation's text magnifier under the name e2.t_2: kind 8
// is the magnifier's source center (Density.() -> Offset), the Offset that the held function gives.
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

class t_2(@JvmField val f: Function0<*>, @JvmField val kind: Int) : (Density) -> Offset {
    override fun invoke(density: Density): Offset = when (kind) {
        8 -> f.invoke() as Offset
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
