// Stand-in for firebase-sessions' session datastore (not served here) under the shrunk name app.session2.e1_2:
// b makes sessions; b.a(current) starts the session after [current] (a new id, the first id kept, the index
// counted on).
package app.session2

import java.util.UUID

class e1_2(@JvmField val b: Generator = Generator()) {
    class Generator {
        fun a(current: Session?): Session {
            val id = UUID.randomUUID().toString().replace("-", "")
            return Session(id, current?.b ?: id, (current?.c ?: -1) + 1, System.currentTimeMillis() * 1000)
        }
    }

    class Session(@JvmField val a: String, @JvmField val b: String, @JvmField val c: Int, @JvmField val d: Long)
}
