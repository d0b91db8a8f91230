@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

/**
 * Navigates to [route] only while [entry] is still the current back-stack entry: once the first
 * navigate runs the current entry changes, so a repeated tap from the screen being left does nothing.
 */
fun dispatchIfCurrent(navController: NavController, entry: NavBackStackEntry, route: Any) {
    if (navController.currentBackStackEntry == entry) {
        navController.navigate(route)
    }
}

/** [dispatchIfCurrent] for an entry as the decompiled code sees it. */
fun dispatchIfCurrent(navController: NavController, entry: app.navigation.NavBackStackEntry, route: Any) =
    dispatchIfCurrent(navController, entry.real, route)

/** Goes back from [entry] only while it is still the current back-stack entry. */
fun cancelIfCurrent(navController: NavController, entry: NavBackStackEntry) {
    if (navController.currentBackStackEntry == entry) {
        navController.popBackStack()
    }
}

/** [cancelIfCurrent] for an entry as the decompiled code sees it. */
fun cancelIfCurrent(navController: NavController, entry: app.navigation.NavBackStackEntry) =
    cancelIfCurrent(navController, entry.real)

/** [dispatchIfCurrent] under the name the account menu callbacks use. */
fun navigate(navController: NavController, entry: app.navigation.NavBackStackEntry, route: Any) =
    dispatchIfCurrent(navController, entry, route)
