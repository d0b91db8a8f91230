/*
 * Shows the login route. It collects the view model's UI state with lifecycle awareness, passes it
 * to LoginScreen with one callback per user action, and routes the view model's one-time events to
 * a collector bound to the nav controller.
 */
package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.injection.CollectorDispatch
import app.injection.EventDispatchAction
import app.injection.StringEventAction
import app.registration.RegistrationRoute
import login2.LoginViewModel

/**
 * The login route (RouteContent kind 0): the login form, login-code and two-factor screens of
 * [LoginScreenKt.LoginScreen], fed by [LoginViewModel]; its close effect pops back home.
 */
@Composable
internal fun LoginRoute(navController: b7.c0_2, viewModel: LoginViewModel = hiltViewModel()) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // Keyed on the view model, so collection starts once per view model instance.
    // CollectorDispatch kind 1 handles each event with navController.
    LaunchedEffect(viewModel) { viewModel.eventFlow.collect(CollectorDispatch(1, navController)) }
    // The action objects are positional: their kinds and order must match LoginScreen's
    // parameters. The two lambdas that follow open registration and pop back.
    LoginScreenKt.LoginScreen(
        state,
        StringEventAction(viewModel, 0), StringEventAction(viewModel, 1), EventDispatchAction(viewModel, 0),
        StringEventAction(viewModel, 3), EventDispatchAction(viewModel, 1),
        StringEventAction(viewModel, 2), EventDispatchAction(viewModel, 2),
        { navController.navigate(RegistrationRoute.INSTANCE) },
        { navController.popBackStack() },
        x2.ModifierCompanion.INSTANCE, runtime.Composer.of(currentComposer), 0,
    )
}
