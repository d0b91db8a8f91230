/*
 * Builds the analytics initializer by hand from AnalyticsModule's providers, with a consent
 * repository over the consent data store, and checks both start-up and consent handling. Running
 * initialize must start AppsFlyer and switch Firebase collection off. A consent answer sent
 * through ConsentViewModel must then be logged on the Firebase tag while collection stays off. The
 * initializers are given Dispatchers.IO, so each check is polled through waitFor.
 */
package server

import analytics2.AppContext
import analytics3.FirebaseTracker
import android.app.Application
import android.os.Looper
import app.consent.ConsentAccepted
import app.consent.ConsentRepository
import app.consent.ConsentViewModel
import com.appsflyer.AppsFlyerLib
import com.brabetia.di.AnalyticsModule
import consentstore.consentDataStore
import kotlinx.coroutines.Dispatchers
import logging.AndroidLogger
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** Analytics start-up and consent sync: both initializers run and each consent answer reaches analytics. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsStartupTest {
    /**
     * Polls for up to 250 rounds, idling the main looper and sleeping 20 ms each time (about 5 s
     * in all). It returns one final check, so a success that arrives on the last round still
     * passes.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        var waited = 0
        while (!check() && waited++ < 250) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return check()
    }

    @Test
    fun initializeStartsTheSdksAndConsentReachesAnalytics() {
        val context = RuntimeEnvironment.getApplication()
        val repository = ConsentRepository(context.consentDataStore)
        val logger = AndroidLogger()
        val sink = AnalyticsModule.provideFirebaseAnalyticsWrapper(context)
        val initializer = AnalyticsModule.provideAnalyticsInitializer(
            setOf(
                AnalyticsModule.provideAppsFlyerInitializer(logger, AppContext(context), repository, Dispatchers.IO),
                AnalyticsModule.provideFirebaseInitializer(sink, repository, logger, Dispatchers.IO),
            )
        )
        val measurement = (sink as FirebaseTracker).analytics.a
        // Collection starts enabled, so the later false result shows that initialize switched it
        // off.
        assertTrue(measurement.isCollectionEnabled)

        initializer.initialize()

        assertTrue(waitFor { AppsFlyerLib.getInstance().isStarted })
        assertTrue(waitFor { !measurement.isCollectionEnabled })
        ConsentViewModel(repository).onEvent(ConsentAccepted)
        assertTrue(waitFor { ShadowLog.getLogsForTag("FirebaseAnalytics").any { "consent=ConsentAccepted" in it.msg } })
        // Even after the accepted answer is logged, collection stays off.
        assertFalse(measurement.isCollectionEnabled)
    }
}
