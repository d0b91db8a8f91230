// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under the readable name
// app.painter.ImagePainter, which the screens also import as painter.*, painters.*, painting.*,
// app.image.* and app.graphics.ImagePainter (pointed here). It is a j3.c_2 (the painter under its
// shrunk name), so that it goes wherever the shrunk code takes a painter; both hold the real painter.
package app.painter

import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter(real: Painter) : j3.c_2(real)
