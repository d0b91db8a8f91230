// Stand-in for the Compose modifier node that app.layout.StateSyncAction syncs, under the made-up name
// app.layout.TraversableStateNode: ownState is the state it holds, appliedState the one taken from or pushed
// by another node of its kind, onAppliedStateChanged its reaction to a new applied state.
package app.layout

import app.support.ModifierNode
import node.TraversableNode

abstract class TraversableStateNode : ModifierNode(), TraversableNode {
    abstract val ownState: Any?

    var appliedState: Any? = null

    abstract fun onAppliedStateChanged()
}
