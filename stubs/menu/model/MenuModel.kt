// Stand-ins for foundation's text context-menu model (not in the served 1.7 foundation) under the made-up
// names in menu.model: the menu's items (actions, classification entries, separators) and the keys of the
// standard actions.
package menu.model

import android.view.textclassifier.TextClassification

class MenuData(val items: List<Any>)

class MenuAction(val key: Any, val title: String, val onClick: (Any?) -> Unit)

object StandardAction {
    val Cut = Any()
    val Copy = Any()
    val Paste = Any()
    val SelectAll = Any()
    val Autofill = Any()
}

/** Action [actionIndex] of [classification]; a negative index stands for the classification itself. */
class ClassificationEntry(val classification: TextClassification, val actionIndex: Int)

object MenuSeparator
