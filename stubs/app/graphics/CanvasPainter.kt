// Stand-in for Compose's AndroidCanvas under the made-up name app.graphics.CanvasPainter: the canvas
// (app.graphics.DrawCanvas) whose nativeCanvas is the android.graphics.Canvas it draws on.
package app.graphics

import androidx.compose.ui.graphics.nativeCanvas

class CanvasPainter(real: androidx.compose.ui.graphics.Canvas) : DrawCanvas(real) {
    @JvmField val nativeCanvas: android.graphics.Canvas = real.nativeCanvas
}
