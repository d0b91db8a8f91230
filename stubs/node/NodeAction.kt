// Stand-in name node.NodeAction for a layout-node setter (see x3.g_2).
package node

open class NodeAction(real: Function2<Any?, Any?, Unit>) : SetterLambda(real)
