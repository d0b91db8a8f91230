// Stand-in for Compose foundation's HoverInteraction.Enter under its shrunk name e1.f_2.
package e1

import androidx.compose.foundation.interaction.HoverInteraction

class f_2(override val real: HoverInteraction.Enter) : h_2
