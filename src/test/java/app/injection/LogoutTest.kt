package app.injection

import android.webkit.CookieManager
import com.brabetia.di.AppReviewModule
import com.brabetia.di.RemoteConfigModule
import com.brabetia.di.WebViewUrlModule
import app.webview2.WebViewViewModel
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.BackendServer
import session.SessionManager
import start.AppRunner

/** Logout (job F6): when the session ends, the web wrapper's site data goes with it (ClearWebDataAction kind 1). */
@RunWith(AppRunner::class)
class LogoutTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun theWrappersSiteDataIsWipedWhenTheSessionEnds() = runBlocking {
        val remote = RemoteConfigModule.provideRemoteConfigClient()
        val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
        WebViewViewModel(WebViewUrlModule.provideWebViewUrlProvider(remote, AndroidLogger()), session,
            AndroidLogger(), remote, AppReviewModule.provideShippedAppReviewToken())
        session.validateToken("t1")
        ShadowLooper.idleMainLooper()
        CookieManager.getInstance().setCookie(server.url, "sid=t1")
        session.logout()
        ShadowLooper.idleMainLooper()
        assertNull(CookieManager.getInstance().getCookie(server.url))
    }
}
