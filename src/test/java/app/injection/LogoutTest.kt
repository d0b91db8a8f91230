/*
 * Checks that ending the session clears the cookies of the web wrapper. A WebViewViewModel is
 * built on a fresh SessionManager; the test only needs it to exist, because its reaction to
 * session changes does the clearing. The cookie is set only after the login has been processed, so
 * the logout is what removes it.
 */
package app.injection

import android.webkit.CookieManager
import com.brabetia.di.AppReviewModule
import com.brabetia.di.RemoteConfigModule
import com.brabetia.di.WebViewUrlModule
import app.webview2.WebViewViewModel
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import session.SessionManager
import start.AppRunner
import start.Backend

/** Logout: when the session ends, the web wrapper's site data goes with it (ClearWebDataAction kind 1). */
@RunWith(AppRunner::class)
class LogoutTest {
    @get:Rule val backend = Backend()
    private val server get() = backend.server

    @Test
    fun theWrappersSiteDataIsWipedWhenTheSessionEnds() = runBlocking {
        val remote = RemoteConfigModule.provideRemoteConfigClient()
        val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
        // Built only for its effect on the session, so no reference to it is kept.
        WebViewViewModel(WebViewUrlModule.provideWebViewUrlProvider(remote, AndroidLogger()), session,
            AndroidLogger(), remote, AppReviewModule.provideShippedAppReviewToken())
        session.validateToken("t1")
        // Lets queued main-thread work run, so the view model's response to the login lands before
        // the cookie is set.
        ShadowLooper.idleMainLooper()
        CookieManager.getInstance().setCookie(server.url, "sid=t1")
        session.logout()
        // Runs the queued work of the logout before the cookie is read back.
        ShadowLooper.idleMainLooper()
        assertNull(CookieManager.getInstance().getCookie(server.url))
    }
}
