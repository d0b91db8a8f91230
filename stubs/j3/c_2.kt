// Stand-in for Compose's Painter under its shrunk name j3.c_2: holds the real painter.
package j3

import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val real: Painter)
