package tg

import androidx.navigation.NavController

/** account.affiliate.ui.dispatchIfCurrent under the name the wallet gate calls it by. */
fun openDestination(navController: NavController, entry: app.navigation.NavBackStackEntry, route: Any) =
    account.affiliate.ui.dispatchIfCurrent(navController, entry, route)
