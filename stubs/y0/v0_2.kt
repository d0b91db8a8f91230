// Stand-in for a coroutine lambda class under its shrunk name y0.v0_2: the `launch { block() }` body,
// which runs the suspend block it was given.
package y0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
class v0_2(private val block: Function1<Any?, Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
