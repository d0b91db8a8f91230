// Stand-ins for Compose UI's TraversableNode (plain, like node.DelegatableNode) and its
// TraverseDescendantsAction (the served enum) under the made-up names node.TraversableNode and
// node.TraversalAction.
package node

interface TraversableNode : DelegatableNode {
    val traverseKey: Any
}

typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
