// Stand-in for ui's findNearestAncestor(node, key) under the made-up name nodes.NodeLookup2: the nearest
// ancestor traversable node with that key (SwitchFunctionAdapter kind 9; given a node that is one).
package nodes

object NodeLookup2 {
    @JvmStatic fun findAncestor(node: Any, key: Any): Any? = (node as? Traversable)?.ancestorWith(key)

    interface Traversable {
        fun ancestorWith(key: Any): Any?
    }
}
