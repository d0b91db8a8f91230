// Stand-in for Compose UI's AccessibilityAction under its shrunk name f4.a: label and an action whose
// Boolean result says whether it was handled; real is the served action.
package f4

import androidx.compose.ui.semantics.AccessibilityAction

class a(@JvmField val label: String?, @JvmField val action: Function0<*>?) {
    val real: AccessibilityAction<() -> Boolean>
        get() = AccessibilityAction(label, action?.let { handler -> { handler.invoke() as Boolean } })
}
