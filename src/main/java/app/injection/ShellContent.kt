package app.injection

import analytics.AnalyticsTracker
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import app.casino2.GameKey
import app.casino2.GroupKey
import app.casino2.HostedPageKey
import app.casino2.RouteParser
import app.consent.ConsentContent2
import app.consent.ConsentRepository
import app.consent.PublisherFollowViewModel
import app.coroutine.SuspendDispatchLambda
import app.flow2.BalanceViewModel
import app.login.ArticleSerializerHolder
import app.login.ButtonSerializerHolder
import app.support.InputViewModel
import app.webview2.WebViewScreen
import app.webview2.WebViewViewModel
import com.brabetia.MainActivity
import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute
import com.brabetia.feature.casino.navigation.CasinoViewAllRoute
import com.brabetia.feature.casino.navigation.HostedPageRoute
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import preferences.MutablePreferences

/**
 * The shell under the theme: the consent prompt while no answer is stored, then the native
 * navigation host (AppNavGraph kind 0, starting at the home route) when [nativeShellEnabled], else the
 * web wrapper. Once the stored answer is read, [contentReady] lets the splash go.
 */
@Composable
fun ShellContent(activity: MainActivity, contentReady: Ref.BooleanRef, nativeShellEnabled: Boolean, marketFlagRes: Int?) {
    // A tapped push's link, taken here before the activity's effect empties the mailbox; the native shell opens it.
    val deepLinks = remember(activity) { Channel<String>(Channel.CONFLATED) }
    LaunchedEffect(activity) { activity.pushDeepLinkMailbox.pendingDeepLink.filterNotNull().collect { deepLinks.send(it) } }
    val consentData = remember(activity) { activity.consentRepository.dataStore.data as Flow<MutablePreferences> }
    val answered = consentData.collectAsState(null).value?.let { ConsentRepository.CONSENT_ALLOWED_KEY in it.asMap() } ?: return
    if (!answered) {
        val consentViewModel: PublisherFollowViewModel = hiltViewModel()
        ConsentContent2.ConsentScreen(ConsentAction(consentViewModel, 0), ConsentAction(consentViewModel, 1),
            x2.q_2.of(Modifier.fillMaxSize()), runtime.Composer.of(currentComposer), 0)
    } else if (nativeShellEnabled) {
        NativeShell(activity, marketFlagRes, deepLinks)
    } else {
        WebShell()
    }
    SideEffect { contentReady.element = true }
}

@Composable
private fun NativeShell(activity: MainActivity, marketFlagRes: Int?, deepLinks: Channel<String>) {
    val navController = b7.c0_2.remember()
    val balanceViewModel: BalanceViewModel = hiltViewModel()
    val mainShellViewModel: ScreenSpec = hiltViewModel()
    val graph = remember(navController) {
        val builder = b7.z_2(navController.navigatorProvider as b7.n0_2, ButtonSerializerHolder.INSTANCE, null, emptyMap())
        AppNavGraph(navController, balanceViewModel, activity.onboardingConfig, mainShellViewModel, marketFlagRes, 0).invoke(builder)
        builder.a()
    }
    NavHost(navController, graph, Modifier.fillMaxSize())
    // Screen views: each destination change is sent to the tracker.
    ComposableBridge.observeNavigation(navController, runtime.Composer.of(currentComposer), 0)
    // A screen that needs a signed-in user asks the gate; the login route opens for each request.
    LaunchedEffect(navController) {
        activity.authGate.loginRequests.collect { b7.n_2.c(navController, ArticleSerializerHolder.INSTANCE) }
    }
    // A KYC review that turns approved opens its dialog (SuspendDispatchLambda kind 5 over the transition observer).
    val kycTransitions: InputViewModel = hiltViewModel()
    LaunchedEffect(kycTransitions) { SuspendDispatchLambda(kycTransitions, activity.lifecycle, navController, null, 5).invoke(this) }
    // A tapped push's link opens its screen, its path read as the lobby reads a promotion's.
    LaunchedEffect(navController) {
        deepLinks.receiveAsFlow().collect { link ->
            when (val key = RouteParser.parse(Uri.parse(link).path)) {
                is GameKey -> navController.navigate(CasinoGameDetailRoute(key.slug))
                is GroupKey -> navController.navigate(CasinoViewAllRoute(key.slug, "", false))
                is HostedPageKey -> navController.navigate(HostedPageRoute(key.path))
                else -> Unit
            }
        }
    }
}

@Composable
private fun WebShell() {
    val viewModel: WebViewViewModel = hiltViewModel()
    WebViewScreen(Modifier.fillMaxSize(), viewModel)
    val tracker = LocalAnalyticsTracker.current(currentComposer) as AnalyticsTracker
    LaunchedEffect(tracker, block = SuspendTaskLambda(tracker, null, 0) as suspend CoroutineScope.() -> Unit)
}
