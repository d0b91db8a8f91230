// Stand-in for Compose UI's SemanticsProperties under its shrunk name f4.x_2: d = PaneTitle, k = LiveRegion.
package f4

import androidx.compose.ui.semantics.SemanticsProperties

object x_2 {
    @JvmField val d = b0_2(SemanticsProperties.PaneTitle)
    @JvmField val k = b0_2(SemanticsProperties.LiveRegion)
}
