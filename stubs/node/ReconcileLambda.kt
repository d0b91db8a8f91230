// Stand-in name node.ReconcileLambda for a layout-node block (see x3.d_2).
package node

open class ReconcileLambda(real: (Any?) -> Unit) : x3.d_2(real)
