package app.webview2

import android.app.Application
import android.view.View
import android.view.ViewGroup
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

/** The web wrapper (job C3): the screen puts up a WebView on the site's start page, from the URL setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebWrapperTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theWrapperShowsTheSitesStartPage() {
        val remote = RemoteConfigModule.provideRemoteConfigClient()
        val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
        val viewModel = WebViewViewModel(WebViewUrlModule.provideWebViewUrlProvider(remote, AndroidLogger()), session,
            AndroidLogger(), remote, AppReviewModule.provideShippedAppReviewToken())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { WebViewScreen(Modifier.fillMaxSize(), viewModel) }
        var page: String? = null
        var tries = 0
        while (page == null && tries++ < 200) {
            ShadowLooper.idleMainLooper()
            page = webView(activity.window.decorView)?.let { shadowOf(it).lastLoadedUrl }
            if (page == null) Thread.sleep(20)
        }
        assertEquals(server.url.trimEnd('/'), page?.substringBefore('?')?.trimEnd('/'))
    }
}
