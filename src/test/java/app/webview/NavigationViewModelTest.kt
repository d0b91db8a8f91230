/*
 * Checks a race in NavigationViewModel. Its first page load at startup and a later loadPath both
 * ask the session for a page URL, and the path asked for must win even when the startup load
 * finishes after it. A fake session holds the first preparePesWork call on a deferred so that this
 * order can be forced.
 */
package app.webview

import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import logging.AndroidLogger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import org.robolectric.Shadows.shadowOf
import session.AppSession

/** The page that a screen asks for (deposit, withdraw) stands, whichever check finishes last. */
@RunWith(AppRunner::class)
class NavigationViewModelTest {
    @Test
    fun aPathAskedForStandsOverTheFirstPageThatFinishesLater() {
        val firstPage = CompletableDeferred<Unit>()
        var asked = 0
        val session = object : AppSession {
            override val loggedInFlow = MutableStateFlow(true)
            override suspend fun validateToken(token: String) {}
            override suspend fun logout() {}
            override suspend fun preparePesWork(): Result<String> {
                if (asked++ == 0) firstPage.await() // the init's first page is held back until the path has loaded
                return Result.success("https://site.example/?token=t")
            }
        }
        // BetRecord is an empty anonymous implementation; the session is the fake above.
        val model = NavigationViewModel(NavigationRepository(), session, object : BetRecord {}, AndroidLogger())
        model.loadPath("/deposit")
        // Idling the main looper lets the path's load finish while the first call is still held.
        shadowOf(Looper.getMainLooper()).idle()
        // Releasing the held first call makes it finish last.
        firstPage.complete(Unit)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Granted("https://site.example/deposit?token=t"), model.state.value)
    }
}
