// Stand-in for coil's ImageLoaderFactory under the name d8.ImageLoaderFactory, in the form the app implements
// (newImageLoader(context)); hands on to the served coil.ImageLoaderFactory, which coil looks up on the
// application context to build its singleton ImageLoader.
package d8

import android.content.Context

interface ImageLoaderFactory : coil.ImageLoaderFactory {
    fun newImageLoader(context: Context): coil.ImageLoader

    /** Coil asks the application for its loader; the application is the context passed on. */
    override fun newImageLoader(): coil.ImageLoader = newImageLoader(this as Context)
}
