// Stand-ins for foundation's text context-menu parts (not in the served 1.7 foundation) under the made-up
// names in text.menu: the controller whose observer tracks state reads per scope (handing on to the real
// SnapshotStateObserver), the host the menu belongs to, and the builder that fills a platform menu.
package text.menu

import android.view.Menu
import androidx.compose.runtime.snapshots.SnapshotStateObserver

class TextMenuController(
    val dataScope: Any,
    val positionScope: Any,
    val observer: MenuObserver,
    val layoutSource: () -> Any?,
)

class MenuObserver(val real: SnapshotStateObserver, val onChanged: (Any) -> Unit) {
    fun observeReads(label: String, scope: Any, block: () -> Unit) = real.observeReads(scope, onChanged, block)
}

interface TextMenuHost

interface ContextMenuBuilder {
    fun populate(menu: Menu): Boolean
}
