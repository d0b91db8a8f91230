// Stand-in for navigation's Navigator under its shrunk name b7.m0_2: a real Navigator whose shrunk members the
// decompiled subclasses override: a() = createDestination, d(entries, options) = navigate, e(popUpTo,
// savedState) = popBackStack; b() = its NavigatorState as they see it (m0_2.State).
package b7

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class m0_2<D : NavDestination> : Navigator<D>() {
    abstract fun a(): D

    open fun d(entries: List<i_2>, navOptions: NavOptions?) {
        for (entry in entries) b().e(entry)
    }

    open fun e(popUpTo: i_2, savedState: Boolean) = b().f(popUpTo, savedState)

    fun b(): State = State(state)

    override fun createDestination(): D = a()

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) =
        d(entries.map { i_2.of(it) }, navOptions)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) = e(i_2.of(popUpTo), savedState)

    /**
     * The navigator's state: e = its back stack (e.a_4 the flow), c = the entries in transition (l(expect,
     * update) sets them), h.b.f = the back stack that a transition must find its entry in; the functions hand
     * on to the real state (e = push, f = pop, d = popWithTransition, b = markTransitionComplete).
     */
    class State(private val real: NavigatorState) {
        @JvmField
        val e = BackStack(real.backStack)

        @JvmField
        val c = Transitions(real)

        @JvmField
        val h = Owner(Owner.Queue(e))

        fun e(entry: i_2) = real.push(entry.real)

        fun f(popUpTo: i_2, savedState: Boolean) = real.pop(popUpTo.real, savedState)

        fun d(popUpTo: i_2, savedState: Boolean) = real.popWithTransition(popUpTo.real, savedState)

        fun b(entry: i_2) = real.markTransitionComplete(entry.real)
    }

    class BackStack(private val real: StateFlow<List<NavBackStackEntry>>) {
        val a_4: StateFlow<List<i_2>> get() = MutableStateFlow(real.value.map { i_2.of(it) })
    }

    class Owner(@JvmField val b: Queue) {
        class Queue(private val backStack: BackStack) {
            val f: List<i_2> get() = backStack.a_4.value
        }
    }

    /** The state's private transitions flow, which the decompiled code writes directly. */
    class Transitions(private val real: NavigatorState) {
        @Suppress("UNCHECKED_CAST")
        private val flow = NavigatorState::class.java.getDeclaredField("_transitionsInProgress")
            .apply { isAccessible = true }.get(real) as MutableStateFlow<Set<NavBackStackEntry>>

        val value: Set<i_2> get() = flow.value.mapTo(LinkedHashSet()) { i_2.of(it) }

        fun l(expect: Any?, update: Set<*>) {
            flow.value = update.mapTo(LinkedHashSet()) { (it as i_2).real }
        }
    }
}
