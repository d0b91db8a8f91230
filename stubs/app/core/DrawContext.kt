// Stand-in for Compose's DrawContext under the readable name app.core.DrawContext: getSize() the
// packed size, getCanvas() the canvas (app.graphics.DrawCanvas), transform the draw transform
// (app.transform.PackageHolder); holds the real context.
package app.core

class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField val transform: Any = app.transform.PackageHolder(real.transform)
    fun getSize(): Long = painter.ImagePainter.pack(real.size)
    fun setSize(size: Long) { real.size = painter.ImagePainter.unpack(size) }
    fun getCanvas(): app.graphics.DrawCanvas = app.graphics.CanvasPainter(real.canvas)
}
