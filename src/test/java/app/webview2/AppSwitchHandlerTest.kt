/*
 * Tests AppSwitchHandler.openInApp with a scheme-to-host map. A known scheme with no app to open
 * it falls back to a web URL once; a repeat or an unknown scheme gets no fallback, and the failure
 * is reported through the log callback.
 */
package app.webview2

import android.app.Application
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** App links from web pages: open the app, else its web page once, else nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSwitchHandlerTest {

    @Test
    fun aMissingAppFallsBackToItsWebPageOnce() {
        val context = RuntimeEnvironment.getApplication()
        // Makes the shadow application check for matching activities, so nothing handles the
        // custom scheme and the app switch fails.
        shadowOf(context).checkActivities(true)
        val logged = mutableListOf<String>()
        val handler = AppSwitchHandler(mapOf("bankapp" to "bank.example"), "https://checkout.example/start") { logged += it }

        assertEquals(WebFallback("https://bank.example/pay?id=7"), handler.openInApp(context, Uri.parse("bankapp://open/pay?id=7")))
        // The same link again gets no fallback, because the web page is offered only once.
        assertEquals(AppSwitchNoFallback, handler.openInApp(context, Uri.parse("bankapp://open/pay?id=7")))
        assertEquals(AppSwitchNoFallback, handler.openInApp(context, Uri.parse("otherapp://x")))
        // The log callback receives a message naming the failing scheme.
        assertEquals("app switch failed for scheme: bankapp", logged.first())
    }
}
