// Stand-in for Compose's Size functions under the readable name app.geometry.SizeUtils: isEmpty(packed
// size) = Size.isEmpty().
package app.geometry

object SizeUtils {
    @JvmStatic fun isEmpty(size: Long): Boolean = painter.ImagePainter.unpack(size).isEmpty()
}
