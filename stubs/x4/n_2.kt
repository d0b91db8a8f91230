// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop) under its shrunk name x4.n_2:
// b(factory, modifier, onRelease, update, composer, changed, default); default bit 4 leaves out update.
@file:JvmName("n_2")

package x4

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.NoOpUpdate

fun b(
    factory: (Context) -> View, modifier: Modifier?, onRelease: ((View) -> Unit)?, update: ((View) -> Unit)?,
    composer: runtime.Composer, changed: Int, default: Int
) {
    composer.content(@Composable {
        AndroidView(
            factory = factory,
            modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
            onRelease = onRelease ?: NoOpUpdate,
            update = if (default and 16 != 0 || update == null) NoOpUpdate else update,
        )
    })
}
