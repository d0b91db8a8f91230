// Stand-in for Compose foundation's FocusInteraction.Unfocus under its shrunk name e1.e_2.
package e1

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(focus: d_2) : h_2 {
    override val real = FocusInteraction.Unfocus(focus.real)
}
