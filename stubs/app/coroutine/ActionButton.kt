// Stand-in for foundation's ClickableKt under the readable name app.coroutine.ActionButton: clickable with an
// interaction source and indication (as app.coroutine.k0_2.a, same mask bits), or with enabled, label and role
// (as app.coroutine.k0_2.b).
package app.coroutine

import androidx.compose.ui.Modifier

object ActionButton {
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: f4.j_2?, onClick: () -> Unit, mask: Int): x2.q_2 =
        k0_2.a(modifier, interactionSource, indication, enabled, role, onClick, mask)

    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: f4.j_2?, onClick: () -> Unit, mask: Int): x2.q_2 =
        k0_2.b(modifier, enabled, onClickLabel, role, onClick, mask)
}
