/*
 * Runs the wrapper screen, WebViewScreen, with a WebViewViewModel built by hand from the DI
 * modules' providers, against a local BackendServer whose URL is published as a system property.
 * wrapper puts the screen in a bare activity and polls until its WebView has loaded a page. The
 * tests then check the start page and drive the WebChromeClient's bridges: the file chooser,
 * location prompts and camera permission requests. After each test the property is cleared and the
 * server closed.
 */
package app.webview2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.brabetia.di.AppReviewModule
import com.brabetia.di.RemoteConfigModule
import com.brabetia.di.WebViewUrlModule
import logging.AndroidLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import session.SessionManager

/** The web wrapper: the screen puts up a WebView on the site's start page, from the URL setting; its bridges answer the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebWrapperTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        // Clearing the property keeps a later test from picking up this closed server's URL.
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    /** The wrapper screen in an activity, once its WebView loaded a page. */
    private fun wrapper(): Pair<ComponentActivity, WebView> {
        // The same remote config client feeds both the URL provider and the view model.
        val remote = RemoteConfigModule.provideRemoteConfigClient()
        val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
        val viewModel = WebViewViewModel(WebViewUrlModule.provideWebViewUrlProvider(remote, AndroidLogger()), session,
            AndroidLogger(), remote, AppReviewModule.provideShippedAppReviewToken())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WebViewScreen(Modifier.fillMaxSize(), viewModel) }
        // Polls up to 200 rounds: idle the main looper, look for a WebView with a loaded URL, and
        // otherwise sleep 20 ms. That allows about 4 seconds of sleep in total before giving up.
        var tries = 0
        while (tries++ < 200) {
            ShadowLooper.idleMainLooper()
            webView(activity.window.decorView)?.takeIf { shadowOf(it).lastLoadedUrl != null }?.let { return activity to it }
            Thread.sleep(20)
        }
        throw AssertionError("the wrapper loaded no page")
    }

    @Test
    fun theWrapperShowsTheSitesStartPage() {
        val page = shadowOf(wrapper().second).lastLoadedUrl
        assertEquals(server.url.trimEnd('/'), page?.substringBefore('?')?.trimEnd('/'))
    }

    /** The page's file chooser gets the picked file; a location prompt or a camera request is answered only for the page's own host. */
    @Test
    fun theBridgesAnswerThePage() {
        val (activity, web) = wrapper()
        // The chrome client installed on the WebView holds the bridges under test.
        val chrome = shadowOf(web).webChromeClient
        var picked: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle(): CharSequence? = null
            override fun getFilenameHint(): String? = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        }
        // A true return means the client took the chooser and will answer through the callback.
        assertTrue(chrome.onShowFileChooser(web, { picked = it }, params))
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        // Feeding back an OK result with a data URI must reach the chooser callback as a
        // one-element array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/1")))
        assertEquals(listOf(Uri.parse("content://media/1")), picked?.toList())

        // Location permission is granted to the app first, so the answers below depend only on the
        // origin.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val answers = mutableListOf<Boolean>()
        chrome.onGeolocationPermissionsShowPrompt("https://elsewhere.example", { _, allow, _ -> answers += allow })
        chrome.onGeolocationPermissionsShowPrompt(server.url, { _, allow, _ -> answers += allow })
        // In call order, the other origin is refused and the server's own origin is allowed.
        assertEquals(listOf(false, true), answers)

        val media = mutableListOf<String>()
        // The same video capture request is sent from both origins; deny and grant each record
        // their outcome.
        for (origin in listOf("https://elsewhere.example", server.url)) chrome.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin() = Uri.parse(origin)
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>) { media += "granted" }
            override fun deny() { media += "denied" }
        })
        // The other origin is denied and the server's origin is granted.
        assertEquals(listOf("denied", "granted"), media)
    }
}
