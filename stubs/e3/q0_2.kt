// Stand-in for Compose's SolidColor brush under its shrunk name e3.q0_2: holds the real brush of the
// packed colour.
package e3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
