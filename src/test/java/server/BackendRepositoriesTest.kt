package server

import android.app.Application
import app.casino.CasinoRepository2
import app.sanity.EmptySanityMarker
import app.sanity.SanityPromotionSource
import auth.InvalidCredentials
import auth.LoginSuccess
import auth.LoginTokenTicket
import com.apollographql.apollo3.ApolloClient
import content.model.SanityConfig
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import login.LoginRepository
import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's repositories against the backend stand-in, through the GraphQL client. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRepositoriesTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }
    private val client = ApolloClient.Builder().serverUrl(server.graphqlUrl).build()

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun loginWithPasswordAndWithAnEmailedCode() = runBlocking {
        val login = LoginRepository(client, "Android")
        assertEquals(InvalidCredentials, login.login("demo_player", "wrong-password", "t"))
        val ok = login.login("demo@player.example", "demo-password-1", "t")
        assertTrue(ok.toString(), ok is LoginSuccess)

        val ticket = login.login("code_player", "code-password-1", "t") as LoginTokenTicket
        val code = server.backend.outbox.last { it.first == "code@player.example" }.third
        val done = login.completeLoginByTicket(ticket.loginToken, ticket.userId, ticket.userName!!, code)
        assertTrue(done is LoginSuccess)
    }

    @Test
    fun lobbyCategoriesAndPromotionsComeFromTheServer() = runBlocking {
        val casino = CasinoRepository2(client, SanityPromotionSource(SanityConfig(), EmptySanityMarker(), AndroidLogger()))
        val categories = casino.loadCategories()
        assertTrue(categories.isNotEmpty())
        assertEquals(categories.map { it.slug }.distinct(), categories.map { it.slug })
        assertTrue(casino.loadLobby(5).sections.isNotEmpty())
        val promotions = casino.loadGameList()
        assertTrue(promotions.isNotEmpty() && promotions.all { it.title.isNotEmpty() })
    }
}
