/*
 * Checks the lobby's provider flow against the local backend: the providers row's view-all entry,
 * the provider list, and one provider's page with its games and follow button. The second test
 * signs in first and then follows a provider from its page.
 */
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

/** The lobby's providers row opens the providers list; a provider opens its games. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class PublishersTest {
    @get:Rule val backend = Backend()

    @Test
    fun theProvidersListShowsTheBackendsProviders() {
        // Tag of the providers row's view-all control; it is passed to launch and then tapped.
        val entry = "casino_lobby.publishers.Default.view_all"
        val shell = Shell.launch(entry)
        assertTrue(Screen.click(shell.get(), entry))
        val list = Shell.until(shell, "Hacksaw Gaming")
        // The list screen must carry its own tag and include a second provider besides the one
        // waited for.
        assertTrue(list.joinToString("\n"), list.any { it.contains("#casino_publishers.Default") } && list.any { it.contains("Evolution") })
        assertTrue(Screen.click(shell.get(), "casino_publisher.hacksaw-gaming"))
        val games = Shell.until(shell, "Chaos Crew")
        // A provider's page lists only its own games: one of its titles shows and another
        // provider's title is absent.
        assertTrue(games.joinToString("\n"), games.any { it.contains("Chaos Crew") } && games.none { it.contains("Sweet Bonanza") })
        // a provider's page: its header with the follow button and its stats (2 games)
        assertTrue(games.joinToString("\n"), games.any { it.contains("#follow_button") } && games.any { it.trim() == "text: 2" })
    }

    @Test
    fun aSignedInUserFollowsAProviderFromItsPage() {
        val shell = Shell.loggedIn()
        // Waits until the provider tile's tag is on screen so that the click has a target.
        Shell.until(shell, "casino_publisher.hacksaw-gaming")
        assertTrue(Screen.click(shell.get(), "casino_publisher.hacksaw-gaming"))
        Shell.until(shell, "#follow_button")
        assertTrue(Screen.click(shell.get(), "follow_button"))
        // After the follow tap, the button text must read Following while the provider's games are
        // still listed.
        val page = Shell.until(shell, "Following").joinToString("\n")
        assertTrue(page, page.contains("text: Following") && page.contains("Chaos Crew"))
    }
}
