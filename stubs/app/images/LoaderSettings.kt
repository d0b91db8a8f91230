// Stand-in for coil 3's RealImageLoader.Options under the made-up name app.images.LoaderSettings: the application
// context and the lazily built disk cache.
package app.images

class LoaderSettings(@JvmField val context: Any, @JvmField val diskCacheLazy: Lazy<*>)
