package app.state2

import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.BackendServer
import start.AppRunner
import start.Screen
import start.Shell

/** E4 from the start: the lobby's providers row opens the providers list; a provider opens its games. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PublishersTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun theProvidersListShowsTheBackendsProviders() {
        val entry = "casino_lobby.publishers.Default.view_all"
        val shell = Shell.launch(entry)
        assertTrue(Screen.click(shell.get(), entry))
        val list = Shell.until(shell, "Hacksaw Gaming")
        assertTrue(list.joinToString("\n"), list.any { it.contains("#casino_publishers.Default") } && list.any { it.contains("Evolution") })
        assertTrue(Screen.click(shell.get(), "casino_publisher.hacksaw-gaming"))
        val games = Shell.until(shell, "Chaos Crew")
        assertTrue(games.joinToString("\n"), games.any { it.contains("Chaos Crew") } && games.none { it.contains("Sweet Bonanza") })
    }
}
