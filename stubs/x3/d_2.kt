// Stand-in for a node block of Compose UI (a function of the node, run by Updater.reconcile) under its
// shrunk name x3.d_2.
package x3

open class d_2(private val real: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(node: Any?) = real(node)
}
