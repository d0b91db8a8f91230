// Stand-in for Compose's ContentScale under the readable name app.layout.ContentScale:
// computeScaleFactor(packed source size, packed destination size) = the packed ScaleFactor (scaleX
// bits high, scaleY bits low); holds the real one.
package app.layout

class ContentScale(@JvmField val real: androidx.compose.ui.layout.ContentScale) {
    fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        val f = real.computeScaleFactor(painter.ImagePainter.unpack(srcSize), painter.ImagePainter.unpack(dstSize))
        return (f.scaleX.toRawBits().toLong() shl 32) or (f.scaleY.toRawBits().toLong() and 0xffffffffL)
    }
}
