// Stand-in name node.SetterLambda for a layout-node setter (see x3.g_2).
package node

open class SetterLambda(real: Function2<Any?, Any?, Unit>) : NodeSetter(real)
