// Stand-in for the body of foundation's MutatorMutex.mutateWith call under its shrunk name a1.e2_2: runs
// block on receiver while holding mutex (the served MutatorMutex) at priority.
package a1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e2_2(
    private val priority: MutatePriority,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (mutex as MutatorMutex).mutateWith(receiver, priority, block as suspend Any?.() -> Any?)
}
