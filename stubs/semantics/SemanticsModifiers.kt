// Stand-in for Compose UI's SemanticsModifierKt under the readable name semantics.SemanticsModifiers:
// semantics(mergeDescendants, properties), as f4.r_2.b; the block gets the receiver as app.container.ContainerScope.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): x2.q_2 =
        f4.r_2.b(modifier, mergeDescendants) { properties(app.container.ContainerScope(it)) }

    /** The same, with the block as the decompiled code holds it (a remembered Function1). */
    @JvmStatic @JvmName("semanticsBlock")
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): x2.q_2 =
        @Suppress("UNCHECKED_CAST") semantics(modifier, mergeDescendants, properties as (SemanticsPropertyReceiver) -> Unit)
}
