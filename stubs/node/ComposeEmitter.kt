// Stand-in name node.ComposeEmitter for the layout-node factory (see x3.h_2); this is the class node.NodeSetters instantiates.
package node

class ComposeEmitter(real: () -> Any?) : ComposeFactory(real)
