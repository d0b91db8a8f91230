// Stand-in for appcompat's AppCompatDelegateImpl under the made-up name j.FilterUiState: its panels, window
// and flags, and the panel close calls (closing a panel marks it closed and tells the window callback).
package j

import android.view.Window
import n.MenuTree

open class FilterUiState(@JvmField val window: Window) {
    @JvmField var panels: Array<PanelRecord?>? = null
    @JvmField var actionBarEnabled: Boolean = false
    @JvmField var destroyed: Boolean = false

    open fun notifyPanelClosed(featureId: Int, panel: PanelRecord?, menu: MenuTree?) {
        if (!destroyed) window.callback?.onPanelClosed(featureId, menu ?: panel?.menu ?: return)
    }

    open fun closePanel(panel: PanelRecord, closeAll: Boolean) {
        if (!panel.isOpen) return
        panel.isOpen = false
        if (closeAll) notifyPanelClosed(panel.featureId, panel, null)
    }
}
