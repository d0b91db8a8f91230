// Stand-in for a suspend lambda that R8 merged with others under the made-up name androidx.lifecycle.u0_2
// (kind picks the body). Kind 13 is WebDownloadHandler's data-URL save: it runs the save action off the
// main thread and toasts a failure. Kind 7 is view all's provider filter (ComposeScreens.ChipSelection): when the
// working selection differs from the applied one, it hands it to the latest onApply.
package androidx.lifecycle

import app.webview2.WebDownloadHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pe.stake.casino.R

class u0_2(
    private val target: Any?,
    private val name: Any?,
    private val action: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        13 -> {
            val handler = target as WebDownloadHandler
            val saved = withContext(Dispatchers.IO) { (action as () -> Any?).invoke() } == true
            handler.logger.invoke(if (saved) "saved $name" else "data url not saved $name")
            if (!saved) handler.showToast(R.string.download_failed)
            Unit
        }
        7 -> {
            val selection = (name as androidx.compose.runtime.State<*>).value
            if (selection != target) ((action as androidx.compose.runtime.State<*>).value as (Any?) -> Any?).invoke(selection)
            Unit
        }
        else -> throw IllegalArgumentException("u0_2 kind $kind")
    }
}
