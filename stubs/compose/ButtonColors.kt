// Stand-in for material3's NavigationBarItemColors under the made-up name compose.ButtonColors, as packed
// colours in the real constructor's order (selected icon, selected text, indicator, unselected icon,
// unselected text, disabled icon, disabled text) under the names the callers read.
package compose

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class ButtonColors(
    @JvmField val containerColor: Long, @JvmField val contentColor: Long, @JvmField val iconColor: Long,
    @JvmField val selectedContainerColor: Long, @JvmField val selectedContentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledContentColor: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(
            c(containerColor), c(contentColor), c(iconColor), c(selectedContainerColor), c(selectedContentColor),
            c(disabledContainerColor), c(disabledContentColor),
        )

    private fun c(v: Long) = Color(v.toULong())
}
