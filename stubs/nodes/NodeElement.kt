// Stand-in for ui's ModifierNodeElement under the made-up name nodes.NodeElement: a real node element that
// is also an x2.Modifier, so the decompiled code can chain it.
package nodes

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElement<N : Modifier.Node> : ModifierNodeElement<N>(), x2.Modifier {
    override fun then(other: Modifier): x2.Modifier {
        val next = x2.q_2.unwrap(other)
        return x2.q_2.of(if (next === Modifier) this else CombinedModifier(this, next))
    }

    override fun align(other: Modifier): x2.Modifier = then(other)
}
