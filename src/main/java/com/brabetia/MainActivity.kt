/*
 * Runs the app's main screen. onCreate installs the splash, holds it while a shared ready flag is
 * false, passes any push deep link to a mailbox, applies window insets by API level, and gives the
 * content lambda the native-shell and market-flag choices. Splash setup comes before
 * super.onCreate, and the intent is read after it. onNewIntent sends later intents through the
 * same push handling, so a newer deep link replaces the pending one in the mailbox.
 */
package com.brabetia

import android.content.Intent
import android.os.Build
import android.os.Bundle
import app.injection.AnalyticsContentLambda
import app.injection.BaseInjectActivity
import app.util.PushPayloadParser
import analytics.AnalyticsTracker
import dagger.hilt.android.AndroidEntryPoint
import e.SplashOverlays
import market.MarketConfigRepository
import market.MarketConfigurationRepository
import app.consent.ConsentRepository
import app.config.ConfigResolver
import app.config.MarketConfigSettings
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import app.runtime.support.DispatchHolder
import notification.PushDeepLinkMailbox
import pe.stake.casino.R
import r2.ComposableLambda
import r3.DecorViewWrapper
import session.AuthGate
import app.onboarding.OnboardingConfig as ScreenAction
import u5.VersionedDispatchHolder
import x5.EdgeToEdgeApi30
import x5.EdgeToEdgeApi35
import x5.EdgeToEdgeBase

@AndroidEntryPoint
class MainActivity : BaseInjectActivity() {

    @Inject lateinit var marketConfigurationRepository: MarketConfigurationRepository
    @Inject lateinit var consentRepository: ConsentRepository
    @Inject lateinit var pushDeepLinkMailbox: PushDeepLinkMailbox
    @Inject lateinit var flagSnapshot: ConfigResolver
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var authGate: AuthGate
    @Inject lateinit var onboardingConfig: ScreenAction

    override fun onCreate(savedInstanceState: Bundle?) {
        // On API 31 (S) and above the versioned holder is used. Below that, the base holder is
        // used.
        val holder: DispatchHolder = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                VersionedDispatchHolder(this)
            else -> DispatchHolder(this)
        }
        // Runs before super.onCreate and before any content is set.
        holder.applySplashTheme()

        // A Ref is used so the pre-draw predicate and the content lambda share one mutable flag.
        // It starts false, so the splash is held until something sets it to true.
        val contentReady: Ref.BooleanRef = Ref.BooleanRef()
        // The splash stays on screen while the flag is unset.
        holder.setupPreDraw { !contentReady.element }

        d.Injector.attach(this)
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate. The lateinit mailbox read inside handlePushIntent throws if
        // it has not been set by then.
        handlePushIntent(intent)

        val currentWindow = window
        val decorView = DecorViewWrapper(window.decorView)
        // Chooses the insets strategy: 35 and above uses EdgeToEdgeApi35, 30 to 34 uses
        // EdgeToEdgeApi30, and anything lower uses EdgeToEdgeBase. The chosen one gets
        // applyInsets(false).
        val sdk = Build.VERSION.SDK_INT
        (if (sdk >= 35) {
            EdgeToEdgeApi35(currentWindow, decorView)
        } else if (sdk >= 30) {
            EdgeToEdgeApi30(currentWindow, decorView)
        } else {
            EdgeToEdgeBase(currentWindow, decorView)
        }).applyInsets(false)

        // Reads the flow's current value once, so later market changes do not reach this content.
        // The cast throws if the injected repository is another implementation.
        val marketState = (marketConfigurationRepository as MarketConfigRepository).stateFlow.value
        // Either source can enable the shell. For example, a market value of false with a resolved
        // setting of true gives true. The cast throws if resolve returns null or a non-Boolean.
        val nativeShellEnabled: Boolean = marketState.nativeShellEnabled ||
                flagSnapshot.resolve(MarketConfigSettings.defaultSetting) as Boolean
        val marketFlagRes: Int? = if (marketState.showMarketFlag) R.drawable.ic_market_flag else null
        val content = AnalyticsContentLambda(
            this,
            contentReady,
            nativeShellEnabled,
            marketFlagRes,
        )
        SplashOverlays.setKeepOnScreen(this, ComposableLambda(true, -1550857493, content))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this one, not the launch intent.
        setIntent(intent)
        handlePushIntent(intent)
    }

    private fun handlePushIntent(intent: Intent?) {
        // With no intent or no extras, nothing happens and the mailbox keeps its current value.
        val extras = intent?.extras ?: return
        val deepLink = PushPayloadParser.parse(extras::getString).deepLink
        // A payload without a deep link leaves any earlier pending deep link in place.
        if (deepLink != null) {
            pushDeepLinkMailbox.pendingDeepLink.value = deepLink
        }
    }
}
