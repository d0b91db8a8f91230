// Stand-in for Compose UI's OnGloballyPositionedModifierKt under its shrunk name v3.d0_2:
// m = Modifier.onGloballyPositioned(callback), the coordinates handed on as v3.a0_2.
package v3

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

object d0_2 {
    @JvmStatic
    fun m(modifier: Modifier, onPositioned: (LayoutCoordinates) -> Unit): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).onGloballyPositioned { onPositioned(a0_2(it)) })
}
