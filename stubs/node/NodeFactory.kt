// Stand-in name node.NodeFactory for the layout-node factory (see x3.h_2).
package node

open class NodeFactory(real: () -> Any?) : x3.h_2(real)
