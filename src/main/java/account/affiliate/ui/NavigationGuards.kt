@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import common.ExitHandler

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

/** [AccountEmailRoute] as the decompiled graph calls it: a null modifier or view model takes the default. */
fun AccountEmailRoute(
    onBack: () -> Unit, onClose: ExitHandler, modifier: Modifier?, viewModel: account.AccountViewModel?,
    composer: runtime.Composer, changed: Int
) = composer.content(@Composable {
    val m = if (modifier == null) Modifier else x2.q_2.unwrap(modifier)
    if (viewModel == null) AccountEmailRoute(onBack, onClose, m) else AccountEmailRoute(onBack, onClose, m, viewModel)
})

/** [NotificationsRoute] as the decompiled graph calls it: a null modifier or view model takes the default. */
fun NotificationsRoute(
    onBack: () -> Unit, onClose: ExitHandler, modifier: Modifier?, viewModel: app.notifications.NotificationViewModel?,
    composer: runtime.Composer, changed: Int
) = composer.content(@Composable {
    val m = if (modifier == null) Modifier else x2.q_2.unwrap(modifier)
    if (viewModel == null) NotificationsRoute(onBack, onClose, m) else NotificationsRoute(onBack, onClose, m, viewModel)
})
