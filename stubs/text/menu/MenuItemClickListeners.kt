// Stand-ins for foundation's menu-item click listeners under the made-up names in text.menu:
// SelectionActionItemClickListener kind 0 runs a menu action with its populator's host, kind 1 runs a
// text classification (its intent, else its click listener); SelectionAssistMenuItemClickListener sends a
// remote action's intent.
package text.menu

import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.view.MenuItem
import android.view.textclassifier.TextClassification
import menu.model.MenuAction

class SelectionActionItemClickListener(val kind: Int, val first: Any, val second: Any) : MenuItem.OnMenuItemClickListener {
    @Suppress("DEPRECATION")
    override fun onMenuItemClick(item: MenuItem): Boolean {
        when (kind) {
            0 -> (first as MenuAction).onClick((second as TextClassificationMenuPopulator).host)
            else -> {
                val classification = second as TextClassification
                val intent: Intent? = classification.intent
                if (intent != null) {
                    (first as Context).startActivity(intent)
                } else {
                    classification.onClickListener?.onClick(null)
                }
            }
        }
        return true
    }
}

class SelectionAssistMenuItemClickListener(val action: RemoteAction) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        action.actionIntent.send()
        return true
    }
}
