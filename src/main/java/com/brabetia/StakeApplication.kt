/*
 * Starts the application process. It logs the resolved flags and records them as Crashlytics keys
 * when a Firebase app exists. It then initialises analytics and sets the market and native-shell
 * properties. Next it creates three notification channels, launches two token-collection
 * coroutines on the notification manager's scope, and starts remote config at most once per
 * initializer. The injected ImageLoader is also handed out through newImageLoader.
 */
package com.brabetia

import app.coroutine.SuspendTask
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.camera.core.processing.c_2
import app.injection.BaseStakeApplication
import analytics.AnalyticsEvent
import analytics.AnalyticsInitializer
import analytics.AnalyticsTracker
import d8.ImageLoader
import d8.ImageLoaderFactory
import dagger.hilt.android.HiltAndroidApp
import ge.CrashlyticsComponent
import app.config.ConfigResolver
import app.config.MarketConfigSettings
import javax.inject.Inject
import notification.FcmTokenProvider as AndroidNotificationDeviceFacade
import notification.NotificationManager2
import notification.StakeNotificationManager
import notification.TokenCollectLambda
import coroutines.CoroutineLauncher
import config.RemoteConfigInitializer
import app.util3.FirebaseRegistry

/**
 * Application entry point for Hilt DI.
 * Implements [ImageLoaderFactory] so the app's injected [ImageLoader] is used.
 */
@HiltAndroidApp
class StakeApplication : BaseStakeApplication(), ImageLoaderFactory {

    companion object {
        private const val TAG = "StakeApplication"
    }

    @Inject lateinit var flagSnapshot: ConfigResolver
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var imageLoader: ImageLoader
    @Inject lateinit var remoteConfigInitializer: RemoteConfigInitializer
    @Inject lateinit var analyticsInitializer: AnalyticsInitializer
    @Inject lateinit var stakeNotificationManager: NotificationManager2

    /**
     * Returns the same injected instance on every call and ignores the context.
     */
    override fun newImageLoader(context: Context): ImageLoader = imageLoader

    override fun onCreate() {
        // Must come first, because every lateinit field below is read right after it and throws if
        // unset.
        super.onCreate()
        initCrashlyticsMetadata()
        analyticsInitializer.initialize()

        // The market property is a fixed string and does not depend on any resolved config.
        analyticsTracker.setProperty(AnalyticsEvent.Market, "pe")
        // Uses the same setting that MainActivity also reads. The cast throws if resolve yields
        // null or a non-Boolean.
        val enableNativeShell = flagSnapshot.resolve(MarketConfigSettings.defaultSetting) as Boolean
        // Sent as the text "true" or "false".
        analyticsTracker.setProperty(AnalyticsEvent.NativeShell, enableNativeShell.toString())

        // Both casts assume the concrete types and throw ClassCastException otherwise.
        val notificationManager = stakeNotificationManager as StakeNotificationManager
        val deviceFacade = notificationManager.tokenProvider
        val scope = notificationManager.scope
        // If this lookup returns null, no channels are created, but the token collectors below are
        // still launched.
        val systemService = (deviceFacade as AndroidNotificationDeviceFacade).context
            .getSystemService(NotificationManager::class.java)
        if (systemService != null) {
            // Channel ids are fixed, so running this on every start does not add duplicate
            // channels. The platform updates name and description for an id that already exists.
            val channel = NotificationChannel("promotional", "Promotional", NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = "Offers, bonuses, and promotions."
            systemService.createNotificationChannel(channel)
            val channel1 = NotificationChannel("transactional", "Account activity", NotificationManager.IMPORTANCE_HIGH)
            channel1.description = "Deposits, withdrawals, and account status updates."
            systemService.createNotificationChannel(channel1)
            val channel2 = NotificationChannel("default", "General", NotificationManager.IMPORTANCE_DEFAULT)
            channel2.description = "Everything else."
            systemService.createNotificationChannel(channel2)
        }
        // The two launches share one scope and differ only in the index passed to
        // TokenCollectLambda.
        CoroutineLauncher.launchDefault(scope, null, TokenCollectLambda(notificationManager, null, 0), 3)
        CoroutineLauncher.launchDefault(scope, null, TokenCollectLambda(notificationManager, null, 1), 3)

        val initializer = remoteConfigInitializer
        // The atomic flag lets only the first caller start remote config. Returning early is
        // harmless because this is the last step.
        if (!initializer.started.compareAndSet(false, true)) {
            return
        }
        CoroutineLauncher.launchDefault(initializer.scope, null, SuspendTask(initializer, null, 20), 3)
    }

    /** Add Crashlytics custom metadata (flavor, build_type, feature flags). */
    private fun initCrashlyticsMetadata() {
        // The env value may be null, in which case it is logged and recorded as null.
        val marketConfigEnv = flagSnapshot.resolve(MarketConfigSettings.envSetting) as String?
        val enableNativeShell = flagSnapshot.resolve(MarketConfigSettings.defaultSetting) as Boolean
        Log.i(TAG, "Feature flags resolved: marketConfigEnv=$marketConfigEnv enableNativeShell=$enableNativeShell")

        // Without a Firebase app the flags are still logged, but no Crashlytics keys are written.
        if (FirebaseRegistry.apps().isEmpty()) {
            Log.w(TAG, "Firebase not initialized \u2014 Crashlytics metadata skipped")
            return
        }
        // A missing component throws here, which aborts onCreate.
        val componentAdapter = FirebaseRegistry.instance().get(CrashlyticsComponent::class.java) as CrashlyticsComponent?
            ?: throw NullPointerException("FirebaseCrashlytics component is not present.")
        val core = componentAdapter.core
        // Each key is queued as a separate task on the core's common worker, and this method
        // returns without waiting for any of them.
        core.workers.common.submit(c_2(core, "flavor", "pe", 17))
        core.workers.common.submit(c_2(core, "build_type", "release", 17))
        core.workers.common.submit(c_2(core, "flag_market_config_env", marketConfigEnv, 17))
        val enableNativeShellText = enableNativeShell.toString()
        core.workers.common.submit(c_2(core, "flag_enable_native_shell", enableNativeShellText, 17))
    }
}
