package app.layout

import node.TraversableNode
import node.TraversalAction

/**
 * kind 0: pushes the owner's state into a visited node and notifies it when the value changed.
 * other kinds: takes the visited node's own state into the owner and stops the traversal.
 */
class StateSyncAction(
    @JvmField val owner: TraversableStateNode,
    @JvmField val kind: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val node = p1 as TraversableNode
        when (kind) {
            0 -> {
                val slot = node as TraversableStateNode
                val child = owner.ownState
                // The node is notified only when the value differs by !=. An equal value is left
                // alone.
                if (slot.appliedState != child) {
                    slot.appliedState = child
                    slot.onAppliedStateChanged()
                }
                // Descendants of a synced node are not visited. Traversal goes on with its
                // siblings.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }

            else -> {
                val child = (node as TraversableStateNode).ownState
                owner.appliedState = child
                // Returning false stops traversal, so owner takes the state of the first node
                // visited.
                return false
            }
        }
    }
}
