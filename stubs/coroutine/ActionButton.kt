// Stand-in for foundation's ClickableKt under the readable name coroutine.ActionButton: button = clickable
// (mask bits 0 enabled, 1 onClickLabel, 2 role keep their defaults), the same as app.coroutine.k0_2.b.
package coroutine

import androidx.compose.ui.Modifier

object ActionButton {
    @JvmStatic
    fun button(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: f4.j_2?, onClick: () -> Unit, mask: Int): x2.q_2 =
        app.coroutine.k0_2.b(modifier, enabled, onClickLabel, role, onClick, mask)
}
