/*
 * Calls shouldOverrideUrl directly with a WebView and hand-built main-frame requests to check
 * three kinds of link, then follows the resulting intent into ExternalRedirectActivity. Started
 * activities are read from the shadow activity's queue in call order, so the settings intent has
 * to be taken before the redirect one.
 */
package app.webview2

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import com.brabetia.wrapper.ExternalRedirectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.Backend
import start.Screen

/** The wrapper's link rules: an external host opens the redirect page, which loads it; the settings link opens app settings; the site's own links stay. */
@RunWith(AppRunner::class)
class UrlRulesTest {
    @get:Rule val backend = Backend()
    /**
     * A getter, so the rule's server is read on each use rather than when the test is constructed.
     */
    private val server get() = backend.server

    /**
     * A main-frame GET with a user gesture and no headers; only the URL varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun anExternalHostOpensTheRedirectPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = WebView(activity)
        val config = WebViewNavigationConfig(setOf("127.0.0.1"), emptyMap(), false)
        val handler = AppSwitchHandler(emptyMap(), null) {}
        val page = server.url + "promotions/welcome"
        var opened = 0

        // A false return leaves the link to the WebView and does not call the open callback.
        assertFalse(shouldOverrideUrl(view, request("https://site.example/casino"), config, handler) { opened++ })
        // The settings link is consumed and starts the app-details settings screen.
        assertTrue(shouldOverrideUrl(view, request("acmeclient://settings"), config, handler) { opened++ })
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // The backend's page is consumed and starts the redirect activity, carrying the page URL.
        assertTrue(shouldOverrideUrl(view, request(page), config, handler) { opened++ })
        val redirect: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(ExternalRedirectActivity::class.java.name, redirect.component?.className)
        // Only the backend page called the open callback; the settings link did not.
        assertEquals(1, opened)

        // Building the redirect activity from that same intent checks that its own WebView loads
        // exactly the page URL.
        val redirectPage = Robolectric.buildActivity(ExternalRedirectActivity::class.java, redirect).setup().get()
        Screen.settle()
        assertEquals(page, shadowOf(webView(redirectPage.window.decorView)).lastLoadedUrl)
    }
}
