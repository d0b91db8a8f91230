// Stand-in for coil 3's Options.getExtra and Drawable.asImage under the made-up name app.image.ImageExtras.
package app.image

import android.graphics.drawable.Drawable
import image.DrawableImage
import image.ImageData
import image.OptionKey
import image.OptionReader
import request.RequestOptions

object ImageExtras {
    @JvmStatic fun getExtra(options: RequestOptions, key: OptionKey): Any? = OptionReader.fromOptions(options, key)

    @JvmStatic fun asImage(drawable: Drawable): ImageData = DrawableImage(drawable)
}
