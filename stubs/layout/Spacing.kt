// Stand-in for Compose's PaddingValues(horizontal, vertical) with defaults under the made-up name layout.Spacing:
// of(value, mask) gives value on each side whose default bit (1 horizontal, 2 vertical) is clear, else 0.dp.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object Spacing {
    @JvmStatic
    fun of(value: Float, mask: Int): Insets = PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else value.dp,
        vertical = if (mask and 2 != 0) 0.dp else value.dp,
    )
}
