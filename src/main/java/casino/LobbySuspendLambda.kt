package casino

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import rendering.RenderContext

/** Suspend blocks chosen by kind. 19: the render job LifecycleSuspendLambda 11 launches. */
class LobbySuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // 19: the previous render is cancelled and awaited first, then this one runs and frees the slot.
        val context = second as RenderContext
        (first as Job?)?.cancelAndJoin()
        try {
            context.render()
        } finally {
            context.activeJob.compareAndSet(currentCoroutineContext().job, null)
        }
    }
}
