package app.state2

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** E4 from the start: the lobby's providers row opens the providers list; a provider opens its games. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PublishersTest {
    @get:Rule val backend = Backend()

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
