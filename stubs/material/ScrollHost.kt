// Stand-in name material.ScrollHost for material3's Shapes as the consent card reads them: defaults is the
// medium shape (material3's card shape).
package material

import androidx.compose.material3.Shapes

class ScrollHost(real: Shapes) {
    @JvmField val defaults = scroll.ScrollDefaults(real.medium)
}
