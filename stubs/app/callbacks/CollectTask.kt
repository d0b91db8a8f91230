// Stand-in for animation-core's coroutine body under the made-up name app.callbacks.CollectTask, launched by
// LambdaDispatcher kind 18 for a transition (y0.u1_2). The wrapped real Transition runs its own effects inside
// the served library, so nothing is left for this body to do.
package app.callbacks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class CollectTask(private val transition: y0.u1_2<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
