// Stand-in name node.ComposeNodeFactory for the layout-node factory (see x3.h_2).
package node

open class ComposeNodeFactory(real: () -> Any?) : NodeConstructor(real)
