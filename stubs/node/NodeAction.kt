// Stand-in name node.NodeAction for a layout-node block (see x3.d_2); this is the class node.NodeSetters
// instantiates for blocks.
package node

class NodeAction(real: (Any?) -> Unit) : ReconcileLambda(real)
