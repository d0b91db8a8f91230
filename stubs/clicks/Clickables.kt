// Stand-in for foundation's SelectableKt under the made-up name clicks.Clickables: clickable(selected,
// role, onClick) is Modifier.selectable(selected, role = role, onClick = onClick).
package clicks

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import semantics.UiRole

object Clickables {
    @JvmStatic
    fun clickable(modifier: Modifier, selected: Boolean, role: UiRole, onClick: Function0<*>): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).selectable(selected, role = role.real, onClick = { onClick.invoke() }))
}
