/*
 * Drives the casino repositories against a BackendServer on a free port, using the Apollo client
 * from the app's network module, which AuthInterceptor gives the session's token. Saving,
 * following and real-money launches are checked as a signed-in player: logIn passes the token from
 * LoginRepository to SessionManager.validateToken. Real rounds are played by posting straight to
 * the game URL that AccountRepository returns. Those rounds are then read back through the bet
 * history and bet detail repositories.
 */
package server

import android.app.Application
import app.casino.AccountRepository
import app.casino.BetDetailRepository
import app.casino.CasinoRepository
import app.casino.MyBetsRepository
import app.casino.PublisherFollowRepository
import app.network.EmptyHandler
import auth.LoginSuccess
import com.brabetia.network.di.NetworkModule
import kotlinx.coroutines.runBlocking
import login.LoginRepository
import networking.AuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import session.SessionManager

/** The casino game jobs (game detail, favourites, follow, play, bets) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CasinoBackendTest {
    /**
     * Port 0 lets the server take any free port, and the URL property is set in this first
     * initializer, ahead of the session and client fields, so code reading
     * ApiEnvironment.URL_PROPERTY finds this server.
     */
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }
    /**
     * Mode 0 is private; "local" is the environment the stored token is tied to, and a token
     * stored for another environment is dropped (see SessionManagerTest).
     */
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())

    @After
    fun stop() {
        // Clearing the property before closing keeps a later test class from reading this closed
        // server's URL.
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    /**
     * The cast to LoginSuccess throws if the demo credentials are rejected, so the test fails at
     * login rather than at a later call.
     */
    private suspend fun logIn() =
        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)

    @Test
    fun aSavedGameAndAFollowedProviderStaySoUntilUndone() = runBlocking {
        logIn()
        val casino = CasinoRepository(client, session)
        // setGameSaved takes the game's id, not its slug, so the detail is fetched first.
        val game = casino.getGameDetail("sweet-bonanza").game
        casino.setGameSaved(game.id, true)
        // Page size 10 from offset 0; the saved list must hold exactly this one game.
        assertEquals(listOf("sweet-bonanza"), casino.getSavedGames(10, 0).map { it.slug })
        casino.setGameSaved(game.id, false)
        assertTrue(casino.getSavedGames(10, 0).isEmpty())

        val follows = PublisherFollowRepository(client)
        // updateFollow sets an explicit value while toggleFollow below flips the current one, so
        // after following, the toggle must end at not following.
        follows.updateFollow("prov-pragmatic", true)
        assertEquals(true, follows.fetchFollowing("prov-pragmatic"))
        // Besides the server's answer, the repository's local state map is updated under the same
        // provider key.
        assertEquals(true, follows.state.value["prov-pragmatic"]?.isFollowing)
        follows.toggleFollow("prov-pragmatic")
        assertEquals(false, follows.fetchFollowing("prov-pragmatic"))
    }

    @Test
    fun aRealSessionNeedsLoginAndItsRoundsShowInBetHistoryAndDetail() = runBlocking {
        val sessions = AccountRepository(client)
        // Without a session token, opening a real game session comes back as a failed Result, not
        // a thrown exception.
        assertTrue(sessions.login("sweet-bonanza", "PEN", "PEN").isFailure)
        assertTrue(sessions.requestToken("sweet-bonanza").getOrThrow().url.startsWith(server.url))

        logIn()
        val game = sessions.login("sweet-bonanza", "PEN", "PEN").getOrThrow()
        // The round goes through a plain OkHttpClient, outside the app's client and its auth
        // header, and its amount of 20 must then show as the only bet.
        val round = OkHttpClient().newCall(Request.Builder().url(game.url + "/round?amount=20").post(ByteArray(0).toRequestBody()).build()).execute()
        assertEquals(200, round.code)

        val bets = MyBetsRepository(client).fetchMyBets(10, 0).bets
        assertEquals(1, bets.size)
        assertEquals(20.0, bets.single().amount, 0.0)
        // The iid from the history is the key for the detail lookup; fetchMyBet may return null,
        // hence the not-null check before the !!.
        val detail = BetDetailRepository(client).fetchMyBet(bets.single().iid)
        assertNotNull(detail)
        assertEquals(bets.single().iid, detail!!.bet.iid)
        // A third-party game's bet has no provably-fair seeds; only house games do.
        assertEquals(null, detail.fairness)
        // getFairness signals the missing seeds by throwing, so runCatching turns that into a
        // failure to assert on.
        assertTrue(runCatching { BetDetailRepository(client).getFairness(bets.single().iid) }.isFailure)
    }
}
