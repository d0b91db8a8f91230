// Stand-in for Compose foundation's PressInteraction.Cancel under its shrunk name e1.k.
package e1

import androidx.compose.foundation.interaction.PressInteraction

class k(press: l) : h_2 {
    override val real = PressInteraction.Cancel(press.real)
}
