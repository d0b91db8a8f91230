package app.viewall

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

/** E3 from the start: a lobby section's view all opens the whole group from the backend stand-in. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class ViewAllTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Test
    fun aSectionsViewAllShowsItsGames() {
        val viewAll = "casino_lobby.section.only-on-stake.view_all"
        val shell = Shell.launch(viewAll)
        assertTrue(Screen.click(shell.get(), viewAll))
        val screen = Shell.until(shell, "house-plinko")
        assertTrue(screen.joinToString("\n"), screen.none { it.contains("#casino_lobby.") } && screen.any { it.contains("Dice") })
    }
}
