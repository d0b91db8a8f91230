/*
 * Builds GameDetailViewModel over real repositories that talk to a BackendServer on a free port,
 * with the game slug handed in through SavedStateHandle. Work runs off the test thread and on the
 * main looper. Each check therefore polls uiState through await, which drains Robolectric's main
 * looper between short sleeps. Signed-out actions go through AuthGateImpl, whose loginRequests
 * flow the first test collects. The other tests sign in, or close the server, to drive the save
 * rollback and the error state.
 */
package server

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.casino.AccountRepository
import app.casino.CasinoRepository
import app.casino.PublisherFollowRepository
import app.gamedetail.Content
import app.gamedetail.GameDetailError
import app.gamedetail.GameDetailViewModel
import app.gamedetail.LaunchGame
import app.gamedetail.PlayDemo
import app.gamedetail.PlayReal
import app.gamedetail.Reload
import app.gamedetail.ToggleSave
import app.network.EmptyHandler
import auth.LoginSuccess
import com.brabetia.network.di.NetworkModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import login.LoginRepository
import market.PeruCurrency
import networking.AuthInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import session.AuthGateImpl
import session.SessionManager
import state.AppStateStore

/** Game detail: the screen's view model over the app's repositories and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameDetailTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())
    private val gate = AuthGateImpl()
    private val casino = CasinoRepository(client, session)
    /**
     * AccountRepository fills two constructor slots as separate instances; the slug under "slug"
     * picks the game that loads, as the first test's check on the detail slug shows.
     */
    private val viewModel = GameDetailViewModel(
        casino, AccountRepository(client), AccountRepository(client), AppStateStore(), PublisherFollowRepository(client),
        PeruCurrency(), session, gate, AndroidLogger(), SavedStateHandle(mapOf("slug" to "sweet-bonanza")),
    )

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    /**
     * Polls up to 300 times with 20 ms sleeps, about six seconds plus looper work, idling the main
     * looper each round so posted coroutine work runs; throwing instead of returning false makes a
     * stuck state fail here.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Null while loading or on error, so a condition written as content()?.x == y keeps waiting
     * through those states.
     */
    private fun content() = viewModel.uiState.value as? Content

    @Test
    fun demoPlayLaunchesAndRealPlayOrSavingAsksForLoginFirst() = runBlocking {
        await { content() != null }
        assertEquals("sweet-bonanza", content()!!.detail.game.slug)

        viewModel.onAction(PlayDemo)
        // Waiting for launching to clear before reading events lets first() find the LaunchGame
        // event already sent.
        await { content()?.launching == null }
        val launch: LaunchGame = viewModel.events.first()
        // The demo launch URL is served under this server's launch/ path.
        assertTrue(launch.url.startsWith(server.url + "launch/"))

        val requests = mutableListOf<Unit>()
        // Unconfined starts the collector at once on this thread, so requests from the two actions
        // below are recorded before the size check, with no wait.
        val collector = launch(Dispatchers.Unconfined) { gate.loginRequests.collect { requests += it } }
        viewModel.onAction(PlayReal)
        viewModel.onAction(ToggleSave)
        // Each signed-out action asks for login once, and the save flag stays false because
        // nothing was saved.
        assertEquals(2, requests.size)
        assertEquals(false, content()!!.detail.game.isSaved)
        collector.cancel()
    }

    @Test
    fun savingWhenSignedInReachesTheServer() = runBlocking {
        // Logging in after the view model exists checks that it notices the session change, shown
        // by isLoggedIn turning true.
        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        await { content()?.isLoggedIn == true }
        viewModel.onAction(ToggleSave)
        // The saved flag flips at once, before the server call finishes; saveUpdating turning
        // false marks that call's end.
        assertTrue(content()!!.detail.game.isSaved)
        await { content()?.saveUpdating == false }
        assertEquals(listOf("sweet-bonanza"), casino.getSavedGames(10, 0).map { it.slug })

        // With the server gone, an unsave fails and the flag goes back to saved.
        server.close()
        viewModel.onAction(ToggleSave)
        await { content()?.saveUpdating == false }
        assertTrue(content()!!.detail.game.isSaved)
    }

    @Test
    fun aReloadFetchesTheStatisticsAgainAndAFailedOneShowsTheError() {
        // Waiting for statistics first means the reload starts from a screen that has already
        // loaded them.
        await { content()?.statistics != null }
        viewModel.onAction(Reload)
        await { content()?.statistics != null }

        server.close()
        viewModel.onAction(Reload)
        // GameDetailError is used as a value, so the failed reload is detected by comparing the
        // whole state to it.
        await { viewModel.uiState.value == GameDetailError }
    }
}
