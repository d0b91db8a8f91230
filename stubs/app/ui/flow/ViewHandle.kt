// Stand-in name app.ui.flow.ViewHandle for Compose UI's DelegatableNode (the node a layout-rect callback
// belongs to): the plain node.DelegatableNode.
package app.ui.flow

typealias ViewHandle = node.DelegatableNode
