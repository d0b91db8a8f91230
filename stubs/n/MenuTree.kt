// Stand-in for appcompat's MenuBuilder under the made-up name n.MenuTree: the real MenuBuilder; rootMenu()
// is its root menu (this menu, or a submenu's parent).
package n

import android.content.Context
import androidx.appcompat.view.menu.MenuBuilder

open class MenuTree(context: Context) : MenuBuilder(context) {
    open fun rootMenu(): MenuTree = this
}
