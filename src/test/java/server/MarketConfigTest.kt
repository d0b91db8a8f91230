/*
 * Checks MarketConfigRepository, which starts from the shipped defaults and replaces them with the
 * BFF's marketConfig answer. The first test reads from the BackendServer named by the property and
 * waits for stateFlow to leave the shipped instance. The second points the repository at a
 * MockWebServer that answers with a GraphQL error. It then checks that the defaults stay in place
 * and that no thread dies with an uncaught exception.
 */
package server

import android.app.Application
import com.brabetia.di.BffModule
import com.brabetia.di.GeneratedMarketConfigurationDefaultsModule
import market.MarketConfigRepository
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** Market configuration: the shipped defaults until the BFF's marketConfig answer replaces them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketConfigTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun theMarketsAnswerReplacesTheShippedDefaults() {
        val shipped = GeneratedMarketConfigurationDefaultsModule.provideShippedMarketConfiguration()
        assertFalse(shipped.nativeShellEnabled)
        // The repository starts its request on its own once built; the test only watches
        // stateFlow.
        val repository = MarketConfigRepository(BffModule.bffUrl(), BffModule.bffMarket(), shipped)
        var waited = 0
        // Identity (===) against the shipped object marks its replacement; 250 waits of 20 ms give
        // about five seconds, after which the assertions fail on the defaults.
        while (repository.stateFlow.value === shipped && waited++ < 250) Thread.sleep(20)
        val market = repository.stateFlow.value
        assertEquals(true, market.nativeShellEnabled)
        assertEquals("support@operator.example", market.supportEmail)
        assertEquals(true, market.registration.requiresIdentityVerification)
    }

    @Test
    fun aQueryErrorKeepsTheShippedDefaultsWithoutACrash() {
        val shipped = GeneratedMarketConfigurationDefaultsModule.provideShippedMarketConfiguration()
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // An exception on a background thread would not fail the test by itself, so uncaught ones
        // from any thread are gathered here and checked at the end; the list is locked since
        // several threads may add to it.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(crashes) { crashes += e } }
        try {
            MockWebServer().use { bff ->
                bff.enqueue(MockResponse().setBody("""{"data":null,"errors":[{"message":"Unknown market"}]}"""))
                val repository = MarketConfigRepository(bff.url("/").toString(), BffModule.bffMarket(), shipped)
                // Waiting for the request shows the repository asked; the half-second sleep then
                // gives it time to handle the error before the check.
                bff.takeRequest(5, TimeUnit.SECONDS)
                Thread.sleep(500)
                // assertSame: the very shipped object must remain, not an equal copy.
                assertSame(shipped, repository.stateFlow.value)
            }
        } finally {
            // Restored in finally so later tests keep the original handler even if an assertion
            // above fails.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
