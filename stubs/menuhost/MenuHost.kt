// Stand-ins for foundation's context-menu host (ContextMenuState holder) and its traversal key under the
// made-up package menuhost (SwitchFunctionAdapter kind 9; the app never builds one).
package menuhost

interface MenuHost {
    fun open(request: menu.MenuRequest)
}

object MenuHostKey {
    @JvmField val KEY: Any = this
}
