// Stand-in for appcompat's Toolbar menu fields under made-up names: a_4 its menu view, G its menu host helper
// (menuProviders, dispatchItemSelected), O its menu callback, I its item-click listener.
package n

import android.view.MenuItem
import androidx.core.view.MenuProvider
import java.util.concurrent.CopyOnWriteArrayList

class ToolbarMenuHost {
    @JvmField val a_4 = ActionMenuHost()
    @JvmField val G = MenuProviders()
    @JvmField var O: MenuChangeCallback? = null
    @JvmField var I: Any? = null

    class MenuProviders {
        @JvmField val menuProviders = CopyOnWriteArrayList<MenuProvider>()

        fun dispatchItemSelected(item: MenuItem): Boolean = menuProviders.any { it.onMenuItemSelected(item) }
    }
}
