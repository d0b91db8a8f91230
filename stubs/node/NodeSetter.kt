// Stand-in name node.NodeSetter for a layout-node setter (see x3.g_2).
package node

open class NodeSetter(real: Function2<Any?, Any?, Unit>) : x3.g_2(real)
