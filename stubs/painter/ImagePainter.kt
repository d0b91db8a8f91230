// Stand-in name painter.ImagePainter for Compose's Painter: see j3.c_2; this subclass is the class the
// painter stand-ins make. Made with a real painter, it hands each call on to it; made with no
// argument (the app's own painters, ViewPainter and CrossfadePainter, which override onDraw,
// getIntrinsicSize, applyAlpha, applyColorFilter), its real painter is a bridge that hands the real
// painter's calls back to those overrides, with the real DrawScope wrapped as app.drawing.DrawScope.
// Sizes are packed as Compose packs them (width bits high, height bits low; 0x7fc000007fc00000 =
// Size.Unspecified).
package painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter

open class ImagePainter : j3.c_2 {
    constructor(real: Painter) : super(real)
    constructor() : super(Bridge()) { (real as Bridge).owner = this }

    open fun onDraw(scope: app.drawing.DrawScope) {
        with(real) { scope.real.run { draw(size) } }
    }

    open fun getIntrinsicSize(): Long = pack(real.intrinsicSize)

    open fun applyAlpha(alpha: Float): Boolean = false

    open fun applyColorFilter(colorFilter: app.graphics.ColorFilter?): Boolean = false

    /** Draws this painter into scope at size (packed), with alpha and colorFilter. */
    fun draw(scope: app.drawing.DrawScope, size: Long, alpha: Float, colorFilter: app.graphics.ColorFilter?) {
        with(real) { scope.real.run { draw(unpack(size), alpha, colorFilter?.real) } }
    }

    private class Bridge : Painter() {
        lateinit var owner: ImagePainter
        override val intrinsicSize: Size get() = unpack(owner.getIntrinsicSize())
        override fun androidx.compose.ui.graphics.drawscope.DrawScope.onDraw() { owner.onDraw(app.drawing.DrawScope(this)) }
        override fun applyAlpha(alpha: Float): Boolean = owner.applyAlpha(alpha)
        override fun applyColorFilter(colorFilter: androidx.compose.ui.graphics.ColorFilter?): Boolean =
            owner.applyColorFilter(colorFilter?.let { app.graphics.ColorFilter(it) })
    }

    companion object {
        const val UNSPECIFIED = 0x7fc000007fc00000L

        @JvmStatic fun pack(size: Size): Long =
            if (size == Size.Unspecified) UNSPECIFIED
            else (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun unpack(size: Long): Size =
            if (size == UNSPECIFIED) Size.Unspecified
            else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
