// Stand-in for Compose's SolidColor under the made-up name graphics.ScopeHolder: a brush of one
// packed colour (the icon fill); holds the real brush. presetColor: the packed Color.Unspecified (no preset).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ScopeHolder(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    companion object {
        @JvmField val presetColor: Long = Color.Unspecified.value.toLong()
    }
}
