// Stand-in for Compose UI's SemanticsModifierKt under the readable name semantics.ClickableModifiers:
// onFocusChanged and mergedSemantics are Modifier.semantics(mergeDescendants, properties), as f4.r_2.b;
// withSemantics is Modifier.semantics(properties); semantics(modifier, mergeDescendants, properties) as named.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object ClickableModifiers {
    @JvmStatic
    fun onFocusChanged(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        f4.r_2.b(modifier, mergeDescendants, properties)

    @JvmStatic
    fun mergedSemantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        f4.r_2.b(modifier, mergeDescendants, properties)

    @JvmStatic
    fun withSemantics(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        f4.r_2.b(modifier, false, properties)

    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        f4.r_2.b(modifier, mergeDescendants, properties)
}
