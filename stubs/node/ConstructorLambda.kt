// Stand-in name node.ConstructorLambda for the layout-node factory (see x3.h_2).
package node

open class ConstructorLambda(real: () -> Any?) : ComposeNodeFactory(real)
