// Stand-in for coil 3's maxBitmapSize extras key under the made-up name app.request.SizeKeys (default 4096x4096).
package app.request

import image.OptionKey
import sizing.TargetSize

object SizeKeys {
    @JvmField val maxBitmapSize = OptionKey(TargetSize(4096, 4096))
}
