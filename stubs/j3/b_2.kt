// Stand-in for Compose's ColorPainter under its shrunk name j3.b_2: a painter (j3.c_2) of one packed
// colour.
package j3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

class b_2(color: Long) : c_2(ColorPainter(Color(color.toULong())))
