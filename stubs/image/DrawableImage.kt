// Stand-in for coil 3's DrawableImage under the made-up name image.DrawableImage: an ImageData holding a drawable.
package image

import android.graphics.drawable.Drawable

class DrawableImage(@JvmField val drawable: Drawable) : ImageData
