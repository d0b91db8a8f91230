// Stand-in for Compose's SolidColor brush under its shrunk name e3.q0_2: a Brush (e3.q_2) holding the real
// brush of the packed colour.
package e3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0_2(color: Long) : q_2(SolidColor(Color(color.toULong())))
