// Stand-in for firebase-sessions' FirebaseSessions (not served here) under the shrunk name sf.p_2 (plain):
// a the app (a() checks it is not deleted, j its lifecycle listeners), b the sessions settings (b() updates
// them; a_4 the local override and b the remote settings, a() whether sessions are on, null when unset).
package sf

import java.util.concurrent.CopyOnWriteArrayList

class p_2(@JvmField val a: App, @JvmField val b: Settings) {
    class App {
        @JvmField val j = CopyOnWriteArrayList<Any?>()
        @JvmField @Volatile var deleted = false

        fun a() = check(!deleted) { "FirebaseApp was deleted" }
    }

    class Settings(@JvmField val a_4: Source, @JvmField val b: Source) {
        suspend fun b() {
            a_4.update()
            b.update()
        }
    }

    interface Source {
        fun a(): Boolean?
        suspend fun update()
    }
}
