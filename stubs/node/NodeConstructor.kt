// Stand-in name node.NodeConstructor for the layout-node factory (see x3.h_2).
package node

open class NodeConstructor(real: () -> Any?) : NodeFactory(real)
