// Stand-in for coil's ImageLoader.Builder under the readable name imageload.ImageLoaderBuilder, in the form
// the app uses (options put into extras.data by key, then build()); hands on to the served
// coil.ImageLoader.Builder.
package imageload

import android.content.Context
import coil.ImageLoader
import coil.transition.Transition
import imageoptions.ImageOptionKeys

class ImageLoaderBuilder(private val context: Context) {
    /** The builder's options, keyed by the keys of imageoptions.ImageOptionKeys. */
    class Extras {
        val data: MutableMap<Any, Any?> = LinkedHashMap()
    }

    val extras: Extras = Extras()

    fun build(): ImageLoader {
        val builder = ImageLoader.Builder(context)
        val transition = extras.data[ImageOptionKeys.transition]
        if (transition != null) {
            builder.transitionFactory(transition as Transition.Factory)
        }
        return builder.build()
    }
}
