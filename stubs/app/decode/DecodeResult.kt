// Stand-in for coil 3's DecodeResult under the made-up name app.decode.DecodeResult.
package app.decode

import image.ImageData

class DecodeResult(@JvmField val image: ImageData, @JvmField val isSampled: Boolean)
