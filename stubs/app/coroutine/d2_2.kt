// Stand-in under the shrunk name app.coroutine.d2_2 for an R8-merged suspend lambda of foundation's text
// selection gestures; only its arguments are held (its one caller, tasks.SuspendDispatchLambda kind 7, is
// built nowhere), so running it fails as a stand-in switch does for a kind with no body.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class d2_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?,
    @JvmField val d: Any?, @JvmField val e: Any?, completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw IllegalStateException("d2_2 has no body")
}
