// Stand-in for Compose foundation's FocusInteraction.Focus under its shrunk name e1.d_2.
package e1

import androidx.compose.foundation.interaction.FocusInteraction

class d_2(override val real: FocusInteraction.Focus) : h_2
