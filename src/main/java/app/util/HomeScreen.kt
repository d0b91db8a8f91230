/*
 * Composable bodies handed in through a runtime.Composer. The home route wraps the lobby in a
 * Scaffold whose top bar and body both come from ScreenLambda; the tab body composes the lobby
 * alone; and the third body turns auth gate login requests into navigation. Both lobby bodies get
 * CasinoLobbyViewModel2 from hiltViewModel, so within one ViewModel store owner they share the
 * same instance. Each flow is collected into Compose state and wrapped by h2.f1_2.of before being
 * handed to ScreenLambda, so every new emission recomposes the part that reads it.
 */
package app.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.casino2.CasinoLobbyViewModel2
import app.flow2.BalanceViewModel
import app.injection.CollectorDispatch
import app.injection.ScreenLambda
import app.injection.ScreenSpec

/**
 * The home route's body (Helpers.ScreenContent): the main shell's top bar (ScreenLambda mode 0) over
 * the casino lobby (ScreenLambda mode 1). The shell's login flag follows the session (CollectorDispatch
 * kind 2).
 */
internal fun homeScreen(
    balanceViewModel: BalanceViewModel, shellViewModel: ScreenSpec, marketFlag: Int?,
    onLogin: () -> Unit, onRegister: () -> Unit, onWallet: () -> Unit, onAccount: () -> Unit,
    onGameSelect: (String) -> Unit, onViewAll: (String, String) -> Unit, onPublisherSelect: (String) -> Unit,
    onHostedPage: (String) -> Unit, composer: runtime.Composer,
) = composer.content(@Composable {
    // Keyed on shellViewModel, this collection starts when the body enters composition. It
    // restarts only for a different shell view model and is cancelled when the body leaves
    // composition.
    LaunchedEffect(shellViewModel) { shellViewModel.isLoggedIn.collect(CollectorDispatch(2, shellViewModel)) }
    val lobbyViewModel: CasinoLobbyViewModel2 = hiltViewModel()
    // collectAsState reads the flow's current value first and then recomposes on each later
    // emission. The three states are read in this order on every composition.
    val shellState = h2.f1_2.of(shellViewModel.uiState.collectAsState() as MutableState)
    val balance = h2.f1_2.of(balanceViewModel.balanceFlow.collectAsState() as MutableState)
    val lobbyState = h2.f1_2.of(lobbyViewModel.uiStateFlow.collectAsState() as MutableState)
    // The top bar and content slots are composable lambdas, so each ScreenLambda is built inside
    // its slot and invoked with the composer current there. The body gets the Scaffold's inner
    // padding so the lobby is not drawn under the top bar.
    Scaffold(
        topBar = {
            ScreenLambda(marketFlag, onLogin, onRegister, onWallet, onAccount, shellState, balance)
                .invoke(runtime.Composer.of(currentComposer), 0)
        },
    ) { padding ->
        ScreenLambda(lobbyViewModel, onGameSelect, onViewAll, onPublisherSelect, onHostedPage, x2.q_2.of(Modifier.padding(padding)), lobbyState)
            .invoke(runtime.Composer.of(currentComposer), 0)
    }
})

/** The main shell's body for its selected tab (Helpers.ScreenContent): the casino lobby, its only tab (ScreenLambda mode 1). */
internal fun tabContent(
    tab: app.ui.topbar.ContentHolder, onGameSelect: (String) -> Unit, onViewAll: (String, String) -> Unit,
    onPublisherSelect: (String) -> Unit, onHostedPage: (String) -> Unit, modifier: Modifier?, composer: runtime.Composer,
) = composer.content(@Composable {
    // Only CASINO has a branch here. It composes the same lobby as the home body, but without the
    // top bar and with the caller's modifier in place of Scaffold padding.
    when (tab) {
        app.ui.topbar.ContentHolder.CASINO -> {
            val lobbyViewModel: CasinoLobbyViewModel2 = hiltViewModel()
            val lobbyState = h2.f1_2.of(lobbyViewModel.uiStateFlow.collectAsState() as MutableState)
            ScreenLambda(lobbyViewModel, onGameSelect, onViewAll, onPublisherSelect, onHostedPage, x2.q_2.of(modifier ?: Modifier), lobbyState)
                .invoke(runtime.Composer.of(currentComposer), 0)
        }
    }
})

/** Opens the login route for each login request of the gate (Helpers.ObserveLifecycle). */
internal fun observeLoginRequests(navController: androidx.navigation.NavHostController, authGate: session.AuthGate, composer: runtime.Composer) =
    composer.content(@Composable {
        // Keyed on both arguments, so a new nav controller or gate restarts the collection. Every
        // emitted request navigates, and duplicate requests are not filtered here.
        LaunchedEffect(navController, authGate) {
            authGate.loginRequests.collect { navController.navigate(app.login.ArticleSerializerHolder.INSTANCE) }
        }
    })
