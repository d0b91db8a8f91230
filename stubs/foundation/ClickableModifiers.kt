// Stand-in for foundation's ClickableKt under the readable name foundation.ClickableModifiers:
// clickable(interactionSource, indication, enabled, role, onClick), as coroutine.ActionButton.clickable.
package foundation

import androidx.compose.ui.Modifier

object ClickableModifiers {
    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: Any?, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
        role: f4.j_2?, onClick: () -> Unit, mask: Int
    ): x2.q_2 = coroutine.ActionButton.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask)
}
