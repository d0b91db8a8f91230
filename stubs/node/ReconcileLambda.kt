// Stand-in name node.ReconcileLambda for a layout-node block (see x3.d_2); this is the class node.NodeSetters instantiates.
package node

class ReconcileLambda(real: (Any?) -> Unit) : x3.d_2(real)
