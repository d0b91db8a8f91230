// Stand-in for androidx.exifinterface's ExifInterface under the made-up name exif.ExifReader; hands on to the served
// one. getAttributeInt takes the default first.
package exif

import androidx.exifinterface.media.ExifInterface
import java.io.InputStream

class ExifReader(stream: InputStream) {
    @JvmField val real = ExifInterface(stream)

    fun getAttributeInt(defaultValue: Int, tag: String): Int = real.getAttributeInt(tag, defaultValue)

    fun rotationDegrees(): Int = real.rotationDegrees
}
