package app.util;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds what callers read from Helpers: the icon cache R8 merged here from material-icons'
 * InfoKt._info (Filled.Info), null until AppIcons builds the vector once; and the lobby's category
 * grid (LobbyScreens.CategoryContent); the home route's body (ScreenContent).
 */
public final class Helpers {
    public static vector.ImageVector cache;

    public static void CategoryGrid(List games, Function1 onGameSelect, Function0 onClose, x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        CategoryGridKt.categoryGrid(games, onGameSelect, onClose, modifier, composer);
    }

    public static void ScreenContent(app.flow2.BalanceViewModel balanceViewModel, app.injection.ScreenSpec shellViewModel, Integer marketFlag,
            Function0 onLogin, Function0 onRegister, Function0 onWallet, Function0 onAccount, Function1 onGameSelect, Function2 onViewAll,
            Function1 onPublisherSelect, Function1 onHostedPage, app.compose.runtime.GroupComposer composer, int changed) {
        HomeScreenKt.homeScreen(balanceViewModel, shellViewModel, marketFlag, onLogin, onRegister, onWallet, onAccount, onGameSelect, onViewAll,
                onPublisherSelect, onHostedPage, composer);
    }

    /** The main shell's body for the selected tab (AffiliateScreenContent variant 0, PageLoader case 0). */
    public static void ScreenContent(app.ui.topbar.ContentHolder tab, Function1 onGameSelect, Function2 onViewAll, Function1 onPublisherSelect,
            Function1 onHostedPage, x2.q_2 modifier, runtime.Composer composer, int changed) {
        HomeScreenKt.tabContent(tab, onGameSelect, onViewAll, onPublisherSelect, onHostedPage, modifier, composer);
    }

    /** Opens the login route for each request of the auth gate (BrowserSettings case 0). */
    public static void ObserveLifecycle(app.flow.ComposeFlow navController, session.AuthGate authGate, runtime.Composer composer, int changed) {
        HomeScreenKt.observeLoginRequests(navController, authGate, composer);
    }

    /** okhttp's CacheControl.parse(headers), which R8 merged here too. */
    public static okhttp3.CacheControl parseCachePolicy(web.Headers headers) {
        return okhttp3.CacheControl.Companion.parse(headers.headers);
    }

    /** The native shell (ShellContent with the native navigation host) for the activity composing it. */
    public static void ActionPanel(Integer marketFlagRes, session.AuthGate authGate, app.onboarding.OnboardingConfig onboardingConfig,
            runtime.Composer composer, int changed) {
        ConditionalContent(true, marketFlagRes, authGate, onboardingConfig, composer, changed);
    }

    /** ShellContent for the activity composing it, whose authGate and onboardingConfig these are. */
    public static void ConditionalContent(boolean nativeShellEnabled, Integer marketFlagRes, session.AuthGate authGate,
            app.onboarding.OnboardingConfig onboardingConfig, runtime.Composer composer, int changed) {
        Object context = composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.injection.ShellContentKt.ShellContent((com.brabetia.MainActivity) context, new kotlin.jvm.internal.Ref.BooleanRef(),
                nativeShellEnabled, marketFlagRes, composer.real, 0);
    }

    /** What app.consent.ComposeActionLambda kind 6 restarts; no composable registers that kind. */
    public static void OutOfServiceSection(x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeActionLambda kind 6 has no composable");
    }
}
