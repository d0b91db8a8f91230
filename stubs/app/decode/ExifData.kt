// Stand-in for coil's ExifData under the made-up name app.decode.ExifData.
package app.decode

class ExifData(@JvmField val rotationDegrees: Int, @JvmField val isFlipped: Boolean) {
    companion object {
        @JvmField val NONE = ExifData(0, false)
    }
}
