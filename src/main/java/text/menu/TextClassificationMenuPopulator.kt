/*
 * Rebuilds an Android menu from the menu data the supplier yields. Actions become always-shown
 * items, with the standard cut, copy, paste, select-all and autofill keys mapped to platform ids.
 * Classification entries become text-assist items on Android P and later. Separators only advance
 * the group id. Added items take increasing order values, so the menu keeps the data's sequence.
 */
package text.menu

import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.textclassifier.TextClassification
import menu.model.ClassificationEntry
import menu.model.MenuAction
import menu.model.MenuData
import menu.model.MenuSeparator
import menu.model.StandardAction

class TextClassificationMenuPopulator(
    val host: TextMenuHost,
    val dataSupplier: SelectionSupplier,
    val suggestionSupplier: SelectionSupplier,
    val view: View,
) : ContextMenuBuilder {
    /**
     * Returns false without touching the menu when no data is available; otherwise clears the
     * menu, rebuilds it and returns true.
     */
    override fun populate(menu: Menu): Boolean {
        val data = dataSupplier.invoke() as MenuData?
        if (data == null) {
            return false
        }
        menu.clear()
        val items = data.items
        var order = 1
        var groupId = 1

        for (index in 0 until items.size) {
            val item = items[index]
            when (item) {
                is MenuAction -> {
                    // Custom actions have no platform id, so their order value doubles as the item
                    // id. For example, a custom action added third gets id 3 and order 3.
                    val menuItemId = when (item.key) {
                        StandardAction.Cut -> android.R.id.cut
                        StandardAction.Copy -> android.R.id.copy
                        StandardAction.Paste -> android.R.id.paste
                        StandardAction.SelectAll -> android.R.id.selectAll
                        StandardAction.Autofill -> android.R.id.autofill
                        else -> order
                    }
                    val menuItem = menu.add(groupId, menuItemId, order, item.title)
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    menuItem.setOnMenuItemClickListener(
                        SelectionActionItemClickListener(0, item, this)
                    )
                    order++
                }
                is ClassificationEntry -> {
                    // Below Android P the entry is skipped and uses no order value.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        continue
                    }
                    val context: Context = view.context
                    val classification: TextClassification = item.classification
                    val index: Int = item.actionIndex
                    // A negative action index shows the classification itself, with its label and
                    // icon, under the text-assist id.
                    if (index < 0) {
                        val menuItem = menu.add(
                            android.R.id.textAssist,
                            android.R.id.textAssist,
                            order,
                            classification.label
                        )
                        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                        menuItem.setIcon(classification.icon)
                        menuItem.setOnMenuItemClickListener(
                            SelectionActionItemClickListener(1, context, classification)
                        )
                    } else {
                        // Only action 0 is primary: it keeps the text-assist id, is always shown
                        // and always gets an icon. Other actions get no id, go to the overflow and
                        // get an icon only when the action asks for one.
                        val isPrimary: Boolean = index == 0
                        // The index must be below the number of classification actions, or this
                        // lookup throws.
                        val remoteAction: RemoteAction = classification.actions[index]
                        val menuItem = menu.add(
                            android.R.id.textAssist,
                            if (isPrimary) android.R.id.textAssist else Menu.NONE,
                            order,
                            remoteAction.title
                        )
                        menuItem.setShowAsAction(
                            if (isPrimary) MenuItem.SHOW_AS_ACTION_ALWAYS else MenuItem.SHOW_AS_ACTION_NEVER
                        )
                        if (isPrimary || remoteAction.shouldShowIcon()) {
                            menuItem.setIcon(remoteAction.icon.loadDrawable(context))
                        }
                        menuItem.setOnMenuItemClickListener(
                            SelectionAssistMenuItemClickListener(remoteAction)
                        )
                    }
                    order++
                }
                else -> {
                    // A separator starts a new menu group
                    if (item is MenuSeparator) {
                        groupId++
                    }
                    // Separators and any other item types add no menu item and use no order value.
                    continue
                }
            }
        }
        return true
    }
}
