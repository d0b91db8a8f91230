// Stand-in for navigation's NavController internals under the shrunk name e7.g_2 (the controller body
// that R8 split off; b7.c0_2.b): it holds the real controller. j() = the graph, i() = the current
// destination, h.a_4 = the back stack (as b7.i_2 entries), e(id, graph, match, searchChildren) =
// findDestinationComprehensive; a(destination, args, entry, restoredEntries) is addEntryToBackStack,
// which is private in the served navigation-runtime and is reached by reflection.
package e7

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

open class g_2(@JvmField val real: NavController) {

    @JvmField
    val h = BackStack(real)

    /** The current-entry flow (currentBackStackEntryFlow's source), each entry seen as a b7.i_2. */
    @JvmField
    val A: SharedFlow<b7.i_2> = CurrentEntry(real.currentBackStackEntryFlow as SharedFlow<NavBackStackEntry>)

    fun j(): b7.y_2 = b7.y_2(real.graph)

    fun i(): NavDestination? = real.currentDestination

    /** The current back-stack entry. */
    fun h(): b7.i_2? = real.currentBackStackEntry?.let { b7.i_2.of(it) }

    fun a(destination: b7.i_2.Destination, args: Bundle?, entry: b7.i_2, restored: List<b7.i_2>) {
        val add = NavController::class.java.getDeclaredMethod(
            "addEntryToBackStack",
            NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java,
        )
        add.isAccessible = true
        add.invoke(real, destination.real, args, entry.real, restored.map { it.real })
    }

    /** The back stack: a_4 is the controller's back-stack flow with each entry seen as a b7.i_2. */
    class BackStack(real: NavController) {
        @JvmField
        val a_4: StateFlow<List<b7.i_2>> = Entries(real.currentBackStack)
    }

    private class Entries(private val real: StateFlow<List<NavBackStackEntry>>) : StateFlow<List<b7.i_2>> {
        override val value: List<b7.i_2> get() = real.value.map { b7.i_2.of(it) }
        override val replayCache: List<List<b7.i_2>> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<List<b7.i_2>>): Nothing {
            real.collect { entries -> collector.emit(entries.map { b7.i_2.of(it) }) }
            awaitCancellation()
        }
    }

    private class CurrentEntry(private val real: SharedFlow<NavBackStackEntry>) : SharedFlow<b7.i_2> {
        override val replayCache: List<b7.i_2> get() = real.replayCache.map { b7.i_2.of(it) }
        override suspend fun collect(collector: FlowCollector<b7.i_2>): Nothing {
            real.collect { collector.emit(b7.i_2.of(it)) }
        }
    }

    companion object {
        @JvmStatic
        fun e(id: Int, graph: b7.y_2, match: NavDestination?, searchChildren: Boolean): NavDestination? =
            navstate.NavControllerState.findDestination(id, graph.real, match, searchChildren)
    }
}
