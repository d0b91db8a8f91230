// Stand-in name node.ComposeSetter for a layout-node setter (see x3.g_2); this is the class
// node.NodeSetters instantiates for setters.
package node

class ComposeSetter(real: Function2<Any?, Any?, Unit>) : SetterLambda(real)
