package app.casino2

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** A category chip of the lobby shows that category's games (fetched when no lobby section holds them) from the backend stand-in; tapped again, the lobby. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class CategoryChipsTest {
    @get:Rule val backend = Backend()

    @Test
    fun aChipShowsItsCategoryAndASecondTapTheLobbyAgain() {
        val shell = Shell.launch("#casino_lobby.section.only-on-stake")
        // no lobby section holds Table Games, so the chip fetches the category's group (the chips can show after the sections)
        Shell.until(shell, "Table Games")
        assertTrue(Screen.click(shell.get(), "Table Games"))
        val table = Shell.until(shell, "Blackjack Classic").joinToString("\n")
        assertTrue(table, listOf("#casino_lobby.category_grid", "Lightning Roulette", "Blackjack Classic", "Dice").all { table.contains(it) } && !table.contains("Plinko"))
        assertTrue(Screen.click(shell.get(), "Table Games"))
        val lobby = Shell.until(shell, "Plinko").joinToString("\n")
        assertTrue(lobby, lobby.contains("#casino_lobby.section.only-on-stake") && !lobby.contains("#casino_lobby.category_grid"))
    }
}
