// Stand-in for Compose UI's Modifier.Node under the made-up name app.support.ModifierNode, with the members the
// inlined node walks read (node, parent, child, isAttached, kindSet, aggregateChildKindSet, its layoutNode). Those members are
// internal in the served Compose UI, so this is a plain node of its own.
package app.support

open class ModifierNode : node.DelegatableNode {
    @JvmField var node: ModifierNode = this
    @JvmField var parent: ModifierNode? = null
    @JvmField var child: ModifierNode? = null
    @JvmField var isAttached: Boolean = false
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var layoutNode: node.LayoutNode? = null
}
