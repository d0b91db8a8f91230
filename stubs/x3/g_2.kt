// Stand-in for the node setters of Compose UI (ComposeUiNode.SetModifier, SetMeasurePolicy ...: a
// function of the node and a value) under its shrunk name x3.g_2; it hands on to the real setter.
package x3

open class g_2(private val real: Function2<Any?, Any?, Unit>) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) = real(node, value)
}
