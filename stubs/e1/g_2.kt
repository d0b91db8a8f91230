// Stand-in for Compose foundation's HoverInteraction.Exit under its shrunk name e1.g_2.
package e1

import androidx.compose.foundation.interaction.HoverInteraction

class g_2(enter: f_2) : h_2 {
    override val real = HoverInteraction.Exit(enter.real)
}
