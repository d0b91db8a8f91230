// Stand-in for Compose foundation's PressInteraction.Press under its shrunk name e1.l.
package e1

import androidx.compose.foundation.interaction.PressInteraction

class l(override val real: PressInteraction.Press) : h_2
