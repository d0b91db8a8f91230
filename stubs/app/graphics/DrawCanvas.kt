// Stand-in for Compose's Canvas under the readable name app.graphics.DrawCanvas: save() and
// restore(); holds the real canvas.
package app.graphics

open class DrawCanvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
}
