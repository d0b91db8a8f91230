// Stand-in for foundation's ClickableKt under the readable name coroutine.ActionButton: button = clickable
// (mask bits 0 enabled, 1 onClickLabel, 2 role keep their defaults), the same as app.coroutine.k0_2.b;
// clickable(interactionSource, indication, enabled, role, onClick) with mask bits 4 enabled, 16 role.
package coroutine

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ActionButton {
    @JvmStatic
    fun button(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: f4.j_2?, onClick: () -> Unit, mask: Int): x2.q_2 =
        app.coroutine.k0_2.b(modifier, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun clickable(
        modifier: Modifier, interactionSource: Any?, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
        role: f4.j_2?, onClick: () -> Unit, mask: Int
    ): x2.q_2 = x2.q_2.of(
        x2.q_2.unwrap(modifier).clickable(
            interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?, indication,
            enabled = mask and 4 != 0 || enabled, role = if (mask and 16 != 0) null else role?.real, onClick = onClick
        )
    )
}
