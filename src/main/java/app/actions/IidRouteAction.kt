package app.actions

import account.affiliate.ui.dispatchIfCurrent
import androidx.navigation.NavHostController
import app.navigation.NavBackStackEntry
import com.brabetia.feature.casino.navigation.CasinoBetFairnessRoute

/**
 * Navigation action bound to a bet [iid] and the entry that created it: it opens the bet's
 * fairness screen (kind 3, the only kind the tree builds).
 */
class IidRouteAction(
    private val navController: NavHostController,
    private val backStackEntry: NavBackStackEntry,
    private val iid: String,
    private val kind: Int,
) : () -> Unit {
    override operator fun invoke() {
        dispatchIfCurrent(navController, backStackEntry, CasinoBetFairnessRoute(iid))
    }
}
