// Stand-in for a suspend lambda that R8 merged with others under the made-up name androidx.lifecycle.u0_2
// (kind picks the body). Kind 13 is WebDownloadHandler's data-URL save: it runs the save action off the
// main thread and toasts a failure.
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
        else -> throw IllegalArgumentException("u0_2 kind $kind")
    }
}
