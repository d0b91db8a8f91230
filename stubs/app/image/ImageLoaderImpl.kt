// Stand-in for coil 3's RealImageLoader under the made-up name app.image.ImageLoaderImpl: keeps its options.
package app.image

import app.images.LoaderSettings
import image.ImageEngine

class ImageLoaderImpl(@JvmField val options: LoaderSettings) : ImageEngine
