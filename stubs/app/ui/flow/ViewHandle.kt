// Stand-in name app.ui.flow.ViewHandle for Compose UI's DelegatableNode (the node a layout-rect callback
// belongs to) as the plain stand-ins model it: app.support.ModifierNode, whose node is the Modifier.Node.
package app.ui.flow

typealias ViewHandle = app.support.ModifierNode
