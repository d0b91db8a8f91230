// Stand-in for foundation's text-selection magnifier constants under the made-up name z1.ProbeArgs: the
// spring the magnifier moves with (real SpringSpec, settling within 0.01 px).
package z1

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

object ProbeArgs {
    @JvmField
    val spec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f))
}
