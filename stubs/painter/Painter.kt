// Stand-in name painter.Painter for Compose's Painter: see painter.ImagePainter, which it extends.
package painter

open class Painter(real: androidx.compose.ui.graphics.painter.Painter) : ImagePainter(real)
