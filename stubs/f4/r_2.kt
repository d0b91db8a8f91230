// Stand-in for Compose UI's SemanticsModifierKt under its shrunk name f4.r_2: b = Modifier.semantics.
package f4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object r_2 {
    @JvmStatic
    fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).semantics(mergeDescendants) { properties(this) })
}
