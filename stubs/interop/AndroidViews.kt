// Stand-in name interop.AndroidViews for Compose's AndroidView: androidView is x4.n_2's b (factory, modifier,
// onRelease, update, composer, changed, default; default bit 4 leaves out update).
package interop

import android.content.Context
import android.view.View

object AndroidViews {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun androidView(
        factory: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, onRelease: Function1<*, *>?, update: Function1<*, *>?,
        composer: runtime.Composer, changed: Int, default: Int,
    ) = x4.b(
        factory as (Context) -> View, modifier, onRelease as ((View) -> Unit)?, update as ((View) -> Unit)?,
        composer, changed, default,
    )
}
