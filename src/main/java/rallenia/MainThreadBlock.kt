package rallenia

import app.webview.SessionController
import kotlinx.coroutines.CoroutineScope

/** Blocks run on the main thread; [kind] 1 runs the session controller's main-thread work. */
class MainThreadBlock(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (target as SessionController).onMainThread()
            else -> throw IllegalStateException("MainThreadBlock has no kind $kind")
        }
    }
}
