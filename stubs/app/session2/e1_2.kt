// Stand-in for firebase-sessions' session repository (not served here) under the shrunk name app.session2.e1_2:
// b makes sessions; b.a(current) starts the session after [current] (a new id, the first id kept, the index
// counted on); e the session data store (a(transform) updates it) and e(data) whether a new session is due;
// h the local session data, c the firelog publisher; a(repo, id, type) tells the subscribers.
package app.session2

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class e1_2(@JvmField val b: Generator = Generator()) {
    @JvmField val e = Store()
    @JvmField var h: sf.j0_2? = null
    @JvmField var c: Any? = null
    @JvmField var sessionTimeoutMillis = 30 * 60 * 1000L
    @JvmField val subscribers = CopyOnWriteArrayList<(String, b1_2) -> Unit>()

    /** A new session is due once the app stayed in the background (j0_2.b, ms) past the timeout. */
    fun e(data: sf.j0_2): Boolean {
        val background = data.b as? Long ?: return false
        return System.currentTimeMillis() - background > sessionTimeoutMillis
    }

    class Store {
        private val mutex = Mutex()
        @Volatile var data: Any? = null

        suspend fun a(transform: suspend (Any?) -> Any?): Any? = mutex.withLock { transform(data).also { data = it } }
    }

    class Generator {
        fun a(current: Any?): Session {
            current as Session?
            val id = UUID.randomUUID().toString().replace("-", "")
            return Session(id, current?.b ?: id, (current?.c ?: -1) + 1, System.currentTimeMillis() * 1000)
        }
    }

    class Session(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: Long)

    companion object {
        @JvmStatic
        fun a(repository: e1_2, sessionId: String, type: b1_2) = repository.subscribers.forEach { it(sessionId, type) }
    }
}
