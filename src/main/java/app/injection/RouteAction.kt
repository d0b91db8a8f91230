/*
 * Turns a navigation controller, one back-stack entry and an integer kind into a no-argument
 * callback that screens can hold as a click or back handler. When called, it chooses its behavior
 * by kind. Most kinds either hand a fixed route to dispatchIfCurrent or fall to cancelIfCurrent,
 * and both get the same controller and entry. Kind 24 does its own current-entry check before
 * navigating. The entry is captured when the callback is built, so a callback made for one screen
 * keeps comparing against that screen's entry.
 */
package app.injection

import account.affiliate.ui.cancelIfCurrent
import account.affiliate.ui.dispatchIfCurrent
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.login.ArticleSerializerHolder
import app.registration.RegistrationRoute
import app.selection.RouteIntArgs
import app.support.EmailVerificationStep
import com.brabetia.feature.account.navigation.AccountRootRoute
import com.brabetia.feature.account.navigation.NotificationsRoute
import com.brabetia.feature.account.navigation.PasswordUpdatedRoute
import com.brabetia.feature.casino.navigation.HostedPageRoute
import com.brabetia.feature.wallet.navigation.WalletRoute

internal class RouteAction(
    private val navController: NavHostController,
    private val backStackEntry: NavBackStackEntry,
    private val kind: Int,
) : () -> Unit {
    /** For the decompiled Java, which holds each entry as a b7.i_2 (its [real] is the entry). */
    constructor(navController: NavHostController, backStackEntry: app.navigation.NavBackStackEntry, kind: Int) :
        this(navController, backStackEntry.real, kind)

    override operator fun invoke() {
        // Kind has no range check: every value not listed, including negatives and anything above
        // 28, takes the else branch and dispatches EmailVerificationStep.
        when (kind) {
            0 -> dispatchIfCurrent(
                navController,
                backStackEntry,
                ArticleSerializerHolder.INSTANCE,
            )
            1 -> dispatchIfCurrent(
                navController,
                backStackEntry,
                RegistrationRoute.INSTANCE,
            )
            2 -> dispatchIfCurrent(
                navController,
                backStackEntry,
                WalletRoute,
            )
            3 -> dispatchIfCurrent(
                navController,
                backStackEntry,
                AccountRootRoute,
            )
            // These eight kinds share one behavior, and kinds 13 to 23, 25, 27 and 28 below do the
            // same. Changing one group's branch does not change the others.
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            -> cancelIfCurrent(navController, backStackEntry)
            12 ->
                dispatchIfCurrent(
                    navController,
                    backStackEntry,
                    HostedPageRoute(path = "/provably-fair"),
                )
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            -> cancelIfCurrent(navController, backStackEntry)
            24 ->
                // Only navigate while this entry is still the current one.
                if (navController.currentBackStackEntry == backStackEntry) {
                    // Unlike the other routes, this one is navigated to directly, with
                    // RouteIntArgs(15) as the second argument, instead of going through
                    // dispatchIfCurrent.
                    navController.navigate(PasswordUpdatedRoute, RouteIntArgs(15))
                }
            25 -> cancelIfCurrent(navController, backStackEntry)
            26 ->
                dispatchIfCurrent(
                    navController,
                    backStackEntry,
                    NotificationsRoute,
                )
            27, 28 -> cancelIfCurrent(navController, backStackEntry)
            else ->
                dispatchIfCurrent(
                    navController,
                    backStackEntry,
                    EmailVerificationStep.INSTANCE,
                )
        }
    }
}
