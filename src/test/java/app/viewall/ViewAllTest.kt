package app.viewall

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** E3 from the start: a lobby section's view all opens the whole group from the backend stand-in. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class ViewAllTest {
    @get:Rule val backend = Backend()

    @Test
    fun aSectionsViewAllShowsItsGames() {
        val viewAll = "casino_lobby.section.only-on-stake.view_all"
        val shell = Shell.launch(viewAll)
        assertTrue(Screen.click(shell.get(), viewAll))
        val screen = Shell.until(shell, "house-plinko")
        assertTrue(screen.joinToString("\n"), screen.none { it.contains("#casino_lobby.") } && screen.any { it.contains("Dice") })
    }
}
