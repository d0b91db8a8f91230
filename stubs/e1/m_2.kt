// Stand-in for Compose foundation's PressInteraction.Release under its shrunk name e1.m_2.
package e1

import androidx.compose.foundation.interaction.PressInteraction

class m_2(press: l) : h_2 {
    override val real = PressInteraction.Release(press.real)
}
