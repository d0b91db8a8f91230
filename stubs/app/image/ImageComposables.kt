// Stand-in for coil-compose's AsyncImageKt under the readable name app.image.ImageComposables: asyncImage =
// AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale); `default` is the
// mask (bit n set keeps parameter n's default).
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

object ImageComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asyncImage(
        model: app.image.model.ImageModel, contentDescription: String?, modifier: Modifier?, transform: Function1<*, *>?,
        onState: Function1<*, *>?, alignment: Alignment?, contentScale: app.layout.ContentScale?, composer: runtime.Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        composer.content(@Composable {
            // Here a null modifier, transform, alignment or contentScale takes its default even
            // with its mask bit clear, while AsyncImage declares those parameters non-null.
            AsyncImage(
                model = model.model,
                contentDescription = contentDescription,
                modifier = if (d(2) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
                transform = if (d(3) || transform == null) AsyncImagePainter.DefaultTransform
                    else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
                onState = if (d(4)) null else onState as ((AsyncImagePainter.State) -> Unit)?,
                alignment = if (d(5) || alignment == null) Alignment.Center else alignment,
                contentScale = if (d(6) || contentScale == null) ContentScale.Fit else contentScale.real,
            )
        })
    }
}
