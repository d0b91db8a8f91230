// Stand-in for foundation's ClickableKt under its shrunk name app.coroutine.k0_2: a = clickable with an
// interaction source and indication (mask bits: 0 interactionSource, 1 indication, 2 enabled,
// 3 onClickLabel, 4 role keep their defaults), b = clickable (mask bits 0 enabled, 1 onClickLabel,
// 2 role; clickableDefault as foundation.Clickable names it).
package app.coroutine

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import x2.q_2

object k0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: f4.j_2?,
        onClick: () -> Unit, mask: Int
    ): q_2 = q_2.of(
        q_2.unwrap(modifier).clickable(
            interactionSource = if (mask and 1 != 0) null else interactionSource as? MutableInteractionSource,
            indication = if (mask and 2 != 0) null else indication as? Indication,
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role?.real,
            onClick = onClick
        )
    )

    @JvmStatic
    fun b(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: f4.j_2?, onClick: () -> Unit, mask: Int): q_2 =
        q_2.of(
            q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role?.real,
                onClick = onClick
            )
        )

    @JvmStatic
    fun clickableDefault(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: f4.j_2?, onClick: () -> Unit, mask: Int): q_2 =
        b(modifier, enabled, onClickLabel, role, onClick, mask)
}
