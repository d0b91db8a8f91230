// Stand-in for fragment's FragmentManager menu provider under the shrunk name androidx.fragment.app.d1_2:
// a holds the FragmentManager; each call hands on to its options-menu dispatch (a.t = prepare).
package androidx.fragment.app

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider

class d1_2(@JvmField val a: Host) : MenuProvider {
    class Host(@JvmField val manager: FragmentManager) {
        fun t(menu: Menu): Boolean = manager.dispatchPrepareOptionsMenu(menu)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        a.manager.dispatchCreateOptionsMenu(menu, menuInflater)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = a.manager.dispatchOptionsItemSelected(menuItem)

    override fun onPrepareMenu(menu: Menu) {
        a.t(menu)
    }

    override fun onMenuClosed(menu: Menu) {
        a.manager.dispatchOptionsMenuClosed(menu)
    }
}
