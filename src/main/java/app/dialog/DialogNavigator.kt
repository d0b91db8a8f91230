package app.dialog

import navigation.NavBackStackEntry
import navigation.NavigatorName

/**
 * Navigator whose destinations are shown as dialogs.
 */
@NavigatorName("dialog")
class DialogNavigator : navigation.Idle() {

    override fun createState(): navigation.NavigationGraph = ScopedStateBinding(
        this,
        window.DialogOptions(7),
        SaveableStateComposablesAlt.composable
    )

    override fun navigate(entries: List<NavBackStackEntry>, options: navigation.HttpOptions?) {
        // Entries are pushed in list order, so the last one ends on top.
        entries.forEach { entry -> state().push(entry) }
    }

    override fun pop(entry: NavBackStackEntry, saveState: Boolean) {
        state().pop(entry, saveState)

        // every entry above the popped one is removed from the state as well
        val entryIndex = state().backStack.value.indexOf(entry)

        // Only entries at a higher index than the popped one are removed. If the entry is not
        // found, indexOf gives -1 and every entry is removed.
        state().backStack.value.forEachIndexed { index, backStackEntry ->
            if (index > entryIndex) state().remove(backStackEntry)
        }
    }
}
