// Stand-in for Compose foundation's Interaction under its shrunk name e1.h_2; each shrunk interaction
// holds the served one it stands for in [real].
package e1

import androidx.compose.foundation.interaction.Interaction

interface h_2 {
    val real: Interaction
}
