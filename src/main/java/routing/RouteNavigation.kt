package routing

import androidx.navigation.NavController
import account.affiliate.ui.dispatchIfCurrent

/** account.affiliate.ui.dispatchIfCurrent under the name the wallet gate's event collector calls it by. */
object RouteNavigation {
    @JvmStatic
    fun navigateFromEntry(navController: NavController, entry: app.navigation.NavBackStackEntry, route: Any) =
        dispatchIfCurrent(navController, entry, route)
}
