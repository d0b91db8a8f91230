// Stand-in for appcompat's MenuBuilder.Callback under the made-up name n.MenuChangeCallback.
package n

import android.view.MenuItem

interface MenuChangeCallback {
    fun onItemSelected(menu: MenuTree, item: MenuItem): Boolean
    fun notifyMenuChanged(menu: MenuTree)
}
