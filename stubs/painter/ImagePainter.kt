// Stand-in name painter.ImagePainter for Compose's Painter: see j3.c_2; this subclass is the class the
// painter stand-ins make.
package painter

import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(real: Painter) : j3.c_2(real)
