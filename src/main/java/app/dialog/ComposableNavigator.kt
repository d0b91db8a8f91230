package app.dialog

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavOptions
import navigation.NavigatorName as l0_2
import b7.m0_2
import h2.o1_2

/**
 * Навигатор для composable-назначений.
 *
 * [transitionInProgress] выставляется при pop и сбрасывается после navigate.
 */
@l0_2("composable")
class ComposableNavigator : m0_2<ComposableDestination>() {

    val transitionInProgress: o1_2<Boolean> = h2.h_2.E(false)

    override fun a(): ComposableDestination =
        ComposableDestination(this) { }

    override fun d(
        entries: List<b7.i_2>,
        navOptions: NavOptions?,
    ) {
        for (entry in entries) {
            val navState = b()
            val backStack = navState.e
            val transitions = navState.c
            // Skip entries that are already transitioning and still in the back stack.
            if ((transitions.value as Iterable<*>).any { it === entry } &&
                ((backStack.a_4 as kotlinx.coroutines.flow.StateFlow<*>).value as Iterable<*>).any { it === entry }
            ) {
                continue
            }
            // The entry currently on top is marked as transitioning too, so both the outgoing and
            // the incoming entry are tracked.
            val previous = ((backStack.a_4 as kotlinx.coroutines.flow.StateFlow<*>).value as List<*>).lastOrNull() as b7.i_2?
            if (previous != null) {
                transitions.l(null, (transitions.value as Set<*>) + previous)
            }
            transitions.l(null, (transitions.value as Set<*>) + entry)
            // The entry is pushed only after it has been added to the transitions.
            navState.e(entry)
        }
        // Cleared once after the whole batch, even when every entry was skipped.
        transitionInProgress.value = false
    }

    override fun e(popUpTo: b7.i_2, savedState: Boolean) {
        b().d(popUpTo, savedState)
        // Set only after the pop has been handed to the navigator state.
        transitionInProgress.value = true
    }

    /**
     * Добавляет запись в список переходов и переводит её в STARTED.
     * Бросает [IllegalStateException], если записи нет в back stack.
     */
    fun popEntry(entry: b7.i_2) {
        val navState = b()
        val transitions = navState.c
        // The entry is added to the transitions before the back-stack check, so it stays there
        // even when the check throws.
        transitions.l(null, (transitions.value as Set<*>) + entry)

        if (!navState.h.b.f.contains(entry)) {
            error("Cannot transition entry that is not in the back stack")
        }

        // Only entries found in the back stack reach STARTED.
        entry.a(Lifecycle.State.STARTED)
    }
}
