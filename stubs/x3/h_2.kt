// Stand-in for the layout-node factory of Compose UI (ComposeUiNode.Constructor, a function making a
// node) under its shrunk name x3.h_2; it hands on to the real factory.
package x3

open class h_2(private val real: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = real()
}
