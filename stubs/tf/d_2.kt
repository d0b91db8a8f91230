// Stand-in for firebase-sessions' FirebaseSessionsDependencies (not served here) under the shrunk name tf.d_2
// (plain): a_4.b() the registered subscribers by name, each with a.b() whether it collects data.
package tf

import java.util.concurrent.ConcurrentHashMap

object d_2 {
    @JvmField val a_4 = Registry()

    class Registry {
        private val subscribers = ConcurrentHashMap<Any, Subscriber>()

        fun register(name: Any, subscriber: Subscriber) {
            subscribers[name] = subscriber
        }

        fun b(): Map<Any, Subscriber> = subscribers
    }

    class Subscriber(@JvmField val a: DataCollection)

    fun interface DataCollection {
        fun b(): Boolean
    }
}
