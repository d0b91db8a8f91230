// Stand-in for coil-compose's AsyncImageKt under its shrunk name e8.k: c hands on to the real AsyncImage
// (model, content description, modifier, placeholder, error and fallback painters). The tiles that call
// it pass no content scale and leave that parameter's default bit clear: the shrinker folded in Crop.
// a = AsyncImage(model, no description, modifier, contentScale) (the provider logo of the game detail).
package e8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

object k {
    @JvmStatic
    fun c(
        model: Any?, contentDescription: String?, modifier: Modifier?, placeholder: j3.c_2?, error: j3.c_2?,
        fallback: j3.c_2?, composer: runtime.Composer, changed: Int, default: Int
    ) {
        composer.content(@Composable {
            AsyncImage(
                model = model,
                contentDescription = contentDescription,
                modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
                placeholder = placeholder?.real,
                error = error?.real,
                fallback = (fallback ?: error)?.real,
                contentScale = ContentScale.Crop
            )
        })
    }

    @JvmStatic
    fun a(model: Any?, modifier: Modifier?, contentScale: ContentScale, composer: runtime.Composer, changed: Int) {
        composer.content(@Composable {
            AsyncImage(
                model = model,
                contentDescription = null,
                modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
                contentScale = contentScale
            )
        })
    }

    /** coil 3's Image.asPainter(context, filterQuality); the images coil 3 stand-ins carry are painters already. */
    @JvmStatic
    fun d(image: Any?, context: Any?, filterQuality: Int): Any? = image
}
