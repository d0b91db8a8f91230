// Stand-in for a coroutine lambda class under the made-up name app.interaction.RunTask: the
// `launch { action() }` body, which runs the plain action it was given.
package app.interaction

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class RunTask(private val action: Function0<*>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        action.invoke()
    }
}
