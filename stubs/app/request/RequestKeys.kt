// Stand-in for coil 3's image-request extras keys under the made-up name app.request.RequestKeys; bitmapConfig and
// allowRgb565 are request.OptionKeys' keys.
package app.request

import image.OptionKey
import request.OptionKeys

object RequestKeys {
    @JvmField val colorSpace = OptionKey(null)
    @JvmField val premultipliedAlpha = OptionKey(true)
    @JvmField val bitmapConfig: OptionKey = OptionKeys.BITMAP_CONFIG
    @JvmField val allowRgb565: OptionKey = OptionKeys.ALLOW_RGB565
}
