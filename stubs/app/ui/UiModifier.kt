// Stand-in name app.ui.UiModifier for Compose's Modifier: an interface that x2.q_2 implements (see
// x2.Modifier).
package app.ui

import androidx.compose.ui.Modifier

interface UiModifier : x2.Modifier2 {
    override fun then(other: Modifier): UiModifier
    override fun align(other: Modifier): UiModifier
}
