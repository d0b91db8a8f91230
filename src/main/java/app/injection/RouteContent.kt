/*
 * Supplies the composable body for a navigation destination, chosen by an integer kind fixed at
 * construction. Each branch builds one screen and wires its callbacks. Back and close handlers are
 * RouteAction instances tied to the current back-stack entry. Forward navigation goes through
 * NavigationAction, NavigationRouteHandler, CasinoViewAllHandler or NavigationActionHandler, each
 * with its own kind number. The two registration branches share one RegistrationViewModel scoped
 * to the RegistrationRoute entry, so state entered on one step is visible on the next.
 */
package app.injection

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.preferences.protobuf.m1_2
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleSuspendLambda as w_2
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.registration.RegistrationRoute
import app.registration.RegistrationStepRoute
import app.registration3.RegistrationComposables
import app.registration3.RegistrationViewModel
import app.selection.RouteIntArgs
import app.selection.StaticAction
import app.transactions.TransactionsRoute
import app.ui.common.CommonScreens
import app.ui.common.KycScreens
import account.affiliate.ui.AffiliateComposables
import app.util2.SharedHelpers.Companion.DepositScreen
import destination.DestinationContent
import hostedpage.HostedPageScreens
import model.AccountType
import com.brabetia.feature.casino.navigation.HostedPageRoute
import com.brabetia.feature.wallet.navigation.AllTransactionsRoute

/**
 * Content of a navigation destination, selected by [kind].
 */
internal class RouteContent(
    private val navController: b7.c0_2,
    private val kind: Int,
) : DestinationContent {
    @Composable
    override operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // Every RouteAction built below uses kind 6, 7, 13, 14, 15, 16 or 19, and RouteAction
        // sends all of these to cancelIfCurrent. So they all behave alike, whatever the name of
        // the parameter they fill, onCasinoClick included.
        when (kind) {
            0 -> {
                app.login.LoginRoute(
                    navController = navController
                )
            }
            1 -> {
                // The context is read here during composition because the onEvent lambda is not
                // composable and cannot read LocalContext itself.
                val context = LocalContext.current
                KycScreens.KycStatusScreen(
                    onVerify = NavigationAction(navController, 2),
                    onApproved = NavigationAction(navController, 3),
                    viewModel = hiltViewModel(),
                    onEvent = { NavigationActionHandler(context, 0).invoke(app.support.OpenSupport().url) }
                )
            }
            2 -> {
                // The lookup is remembered per backStackEntry, so it runs again only when this
                // destination's entry changes. The view model then comes from that parent entry
                // rather than from this one.
                val parentEntry =
                    remember(backStackEntry) { navController.getBackStackEntry(RegistrationRoute.INSTANCE) }
                val registrationViewModel: RegistrationViewModel = hiltViewModel(parentEntry)
                // Keyed on the view model, the effect starts once per view model instance and is
                // cancelled when this content leaves composition.
                LaunchedEffect(
                    registrationViewModel,
                    block = w_2(registrationViewModel, navController, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
                )
            }
            3 -> {
                // The step number travels in the route arguments, so every registration step uses
                // this branch and differs only by step.
                val stepRoute = gb.f_2.toRoute(backStackEntry, RegistrationStepRoute::class) as RegistrationStepRoute
                val step = stepRoute.step
                val parentEntry =
                    remember(backStackEntry) { navController.getBackStackEntry(RegistrationRoute.INSTANCE) }
                val registrationViewModel: RegistrationViewModel = hiltViewModel(parentEntry)
                RegistrationComposables.stepContent(
                    onGetStarted = EventHandler(navController, 2),
                    viewModel = registrationViewModel,
                    step = step,
                    onBack = NavigationAction(navController, 4),
                    onNext = NavigationAction(navController, 5),
                )
            }
            // A null filter gives an empty list. Otherwise the comma-separated names are matched
            // exactly against AccountType entry names and unknown ones are dropped, so with
            // entries A and B the string "A,X,B" yields [A, B] in that order.
            4 -> {
                TransactionsRoute(
                    arguments = backStackEntry.toRoute<AllTransactionsRoute>().typeFilterCsv?.split(",")?.mapNotNull { name ->
                        AccountType.entries.find { it.name == name }
                    }.orEmpty(),
                    onBack = RouteAction(navController, backStackEntry, 6)
                )
            }
            5 -> {
                DepositScreen(
                    onBack = RouteAction(navController, backStackEntry, 7),
                    modifier = x2.ModifierCompanion.INSTANCE, viewModel = hiltViewModel(), composer = runtime.Composer.of(currentComposer), changed = 0
                )
            }
            6 -> {
                CommonScreens.c(
                    onCasinoClick = RouteAction(navController, backStackEntry, 13),
                    onLobbyClick = NavigationRouteHandler(navController, b7.i_2.of(backStackEntry), 5)
                )
            }
            7 -> {
                m1_2.i(
                    onBack = RouteAction(navController, backStackEntry, 14),
                    onViewAll = CasinoViewAllHandler(navController, b7.i_2.of(backStackEntry), 1)
                )
            }
            // The page path is read from the HostedPageRoute arguments, such as the /provably-fair
            // path that RouteAction kind 12 dispatches.
            8 -> {
                HostedPageScreens.HostedPage(
                    path = backStackEntry.toRoute<HostedPageRoute>().path,
                    onBack = RouteAction(navController, backStackEntry, 15)
                )
            }
            9 -> {
                // This is read during composition for the same reason as in kind 1, since
                // NavigationActionHandler takes a context.
                val context = LocalContext.current
                app.screen.GameDetailScreen(
                    onBack = RouteAction(navController, backStackEntry, 16),
                    onNavigateToPromotions = NavigationRouteHandler(navController, b7.i_2.of(backStackEntry), 6),
                    onNavigateToLeaderboard = CasinoViewAllHandler(navController, b7.i_2.of(backStackEntry), 2),
                    onNavigateToLeaderboards = CasinoViewAllHandler(navController, b7.i_2.of(backStackEntry), 3),
                    onLiveCasinoClick = NavigationActionHandler(context, 3)
                )
            }
            else -> {
                // Every kind outside 0 to 9, including negatives, shows the affiliate route.
                AffiliateComposables.AffiliateRoute(
                    RouteAction(navController, backStackEntry, 19),
                    StaticAction(8),
                    RouteIntArgs(14),
                    StaticAction(9),
                    null, null, runtime.Composer.of(currentComposer), 0
                )
            }
        }
    }
}
