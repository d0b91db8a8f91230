package app.injection

import app.webview2.ScreenController
import kotlinx.coroutines.CoroutineScope

/** Blocks run on the main thread; [kind] 1 runs the screen controller's main-thread work. */
class MainThreadUpdate(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (target as ScreenController).onMainThread()
            else -> throw IllegalStateException("MainThreadUpdate has no kind $kind")
        }
    }
}
