// Stand-in for navigation's NavBackStackEntry under its shrunk name b7.i_2. The real class is final, so
// the decompiled Java sees each real entry through one of these (r2.ComposableLambda hands them to Java
// bodies and back); [real] is the entry itself, and two are equal when their entries are. Its
// superclasses are the entry's made-up names (navigation/nav/app.navigation.NavBackStackEntry); b = its
// destination (b.b.a_4 its id, b.b.e its route).
package b7

import androidx.navigation.NavBackStackEntry

class i_2 private constructor(entry: NavBackStackEntry) : navigation.NavBackStackEntry(entry) {
    /** The entry's destination. */
    @JvmField
    val b = Destination(entry.destination)

    /** h.k is the entry's lifecycle: a adds an observer, b removes it. */
    @JvmField
    val h = Impl(entry.lifecycle)

    /** The entry's id. */
    @JvmField
    val f: String = entry.id

    /** Sets the entry's maxLifecycle. */
    fun a(state: androidx.lifecycle.Lifecycle.State) {
        real.maxLifecycle = state
    }

    class Impl(lifecycle: androidx.lifecycle.Lifecycle) {
        @JvmField
        val k = LifecycleHandle(lifecycle)
    }

    class LifecycleHandle(private val lifecycle: androidx.lifecycle.Lifecycle) {
        fun a(observer: androidx.lifecycle.LifecycleObserver) = lifecycle.addObserver(observer)

        fun b(observer: androidx.lifecycle.LifecycleObserver) = lifecycle.removeObserver(observer)
    }

    /** A destination as the decompiled code sees it: b.a_4 is its id. */
    class Destination(@JvmField val real: androidx.navigation.NavDestination) : app.navigation.NavigationGraph {
        @JvmField
        val b = Impl(real)

        class Impl(real: androidx.navigation.NavDestination) {
            @JvmField
            val a_4: Int = real.id

            /** The destination's route (for a typed route, the route class's qualified name). */
            @JvmField
            val e: String? = real.route
        }

        override val route: String? get() = real.route

        override val navigatorName: String get() = real.navigatorName

        override fun toString(): String = real.toString()
    }

    companion object {
        private val seen = java.util.WeakHashMap<NavBackStackEntry, java.lang.ref.WeakReference<i_2>>()

        /** The entry seen as a b7.i_2; the same one while it lives, so identity checks hold. */
        @JvmStatic
        fun of(entry: NavBackStackEntry): i_2 = synchronized(seen) {
            seen[entry]?.get() ?: i_2(entry).also { seen[entry] = java.lang.ref.WeakReference(it) }
        }
    }
}
