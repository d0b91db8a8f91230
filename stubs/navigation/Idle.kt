// Stand-in for navigation's Navigator under the made-up name navigation.Idle (its one subclass is
// app.dialog.DialogNavigator): a real Navigator whose destination is createState(), whose navigate/popBackStack
// hand the entries, seen as b7.i_2, to navigate(entries, options)/pop(entry, saveState); state() is its
// NavigatorState: push, pop = popWithTransition, remove = markTransitionComplete, backStack = the entries
// whose transitions are in progress.
package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState

typealias NavigationGraph = NavDestination
typealias HttpOptions = NavOptions

abstract class Idle : app.dialog.ScopedStateNavigator() {
    abstract fun createState(): NavigationGraph

    open fun navigate(entries: List<NavBackStackEntry>, options: HttpOptions?) {}

    open fun pop(entry: NavBackStackEntry, saveState: Boolean) {}

    override fun createDestination(): NavDestination = createState()

    override fun navigate(entries: List<androidx.navigation.NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) =
        navigate(entries.map { b7.i_2.of(it) }, navOptions)

    override fun popBackStack(popUpTo: androidx.navigation.NavBackStackEntry, savedState: Boolean) =
        pop(b7.i_2.of(popUpTo), savedState)

    fun state(): State = State(state)

    class State(private val real: NavigatorState) {
        val backStack: Entries get() = Entries(real.transitionsInProgress.value.map { b7.i_2.of(it) })

        fun push(entry: NavBackStackEntry) = real.push(entry.real)

        fun pop(entry: NavBackStackEntry, saveState: Boolean) = real.popWithTransition(entry.real, saveState)

        fun remove(entry: NavBackStackEntry) = real.markTransitionComplete(entry.real)
    }

    class Entries(@JvmField val value: List<NavBackStackEntry>)
}
