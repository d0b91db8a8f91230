// Stand-in for appcompat's MenuPresenter.Callback under the made-up name n.MenuCloseListener.
package n

interface MenuCloseListener {
    fun onCloseMenu(menu: MenuTree, closeAll: Boolean)
    fun onOpenSubMenu(menu: MenuTree): Boolean
}
