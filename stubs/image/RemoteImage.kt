// Stand-in for coil-compose's AsyncImage under the made-up name image.RemoteImage: render (model, description,
// modifier, placeholder, error and fallback painters) as coil.AsyncImage, in the caller's composition.
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object RemoteImage {
    @JvmStatic
    fun render(
        model: Any?, description: String?, modifier: Modifier?, placeholder: Painter?, error: Painter?, fallback: Painter?,
        composer: runtime.Composer, changed: Int, default: Int
    ) = composer.content(@Composable {
        coil.AsyncImage(model, description, modifier ?: Modifier, placeholder, error, fallback ?: error)
    })
}
