// Stand-in for coil-compose's AsyncImage under the name coil.AsyncImageKt.AsyncImage (model, description,
// modifier, placeholder, error and fallback painters), in the form the decompiled Java screens call it;
// hands on to the served coil.compose.AsyncImage (coil-compose 2.7.0), which loads the model with the
// app's singleton ImageLoader.
package coil

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    placeholder: Painter? = null,
    error: Painter? = null,
    fallback: Painter? = error,
) {
    coil.compose.AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        fallback = fallback,
    )
}
