// Stand-in for Compose's DrawScope under the readable name app.drawing.DrawScope: what the app's
// painters draw into; holds the real scope. getSize() is the packed size (see painter.ImagePainter),
// getDrawContext() its draw context (app.core.DrawContext).
package app.drawing

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = painter.ImagePainter.pack(real.size)
    fun getDrawContext(): app.core.DrawContext = app.core.DrawContext(real.drawContext)
}
