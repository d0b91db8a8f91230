// Stand-in for appcompat's ActionMenuView menu fields under made-up names: t its presenter, v its menu
// callback, A its item-click listener. The presenter is seen through the real ActionMenuView.
package n

import androidx.appcompat.widget.ActionMenuView

class ActionMenuHost {
    @JvmField var t: Presenter? = null
    @JvmField var v: MenuChangeCallback? = null
    @JvmField var A: Any? = null

    class Presenter(@JvmField val real: ActionMenuView) {
        fun isOverflowShowing(): Boolean = real.isOverflowMenuShowing
    }
}
