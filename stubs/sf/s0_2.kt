// Stand-in for firebase-sessions' mayLogSession coroutine under the shrunk name sf.s0_2: logs [session]
// through the publisher.
package sf

import kotlinx.coroutines.CoroutineScope

class s0_2(private val publisher: u0_2, private val session: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        publisher.a(session)
        return Unit
    }
}
