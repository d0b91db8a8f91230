// Stand-in for firebase-sessions' SessionFirelogPublisher (not served here) under the shrunk name sf.u0_2
// (plain): e the background context it logs on; a(session) logs one session.
package sf

import kotlin.coroutines.CoroutineContext

class u0_2(@JvmField val e: CoroutineContext, private val log: (Any?) -> Unit) {
    fun a(session: Any?) = log(session)
}
