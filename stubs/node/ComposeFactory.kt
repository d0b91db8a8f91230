// Stand-in name node.ComposeFactory for the layout-node factory (see x3.h_2).
package node

open class ComposeFactory(real: () -> Any?) : ConstructorLambda(real)
