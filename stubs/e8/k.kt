// Stand-in for coil-compose's AsyncImageKt under its shrunk name e8.k: c hands on to the real AsyncImage
// (model, content description, modifier, placeholder, error and fallback painters). The tiles that call
// it pass no content scale and leave that parameter's default bit clear: the shrinker folded in Crop.
// a: the same with the content scale given and no content description.
@file:JvmName("k")

package e8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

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

/** a = AsyncImage(model, no content description, modifier, contentScale), as the provider logo tile calls it. */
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
