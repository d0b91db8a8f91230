// Stand-in for Compose UI's SemanticsActions under its shrunk name f4.m_2: v = Dismiss.
package f4

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    @JvmField val v = b0_2(SemanticsActions.Dismiss)
}
