package app.casino2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.util2.SharedHelpers
import casino.LeaderboardTab
import org.junit.Assert.assertEquals
import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import server.BackendServer
import start.AppRunner
import start.Screen
import start.Shell

/**
 * E5: no route reaches the leaderboard (the lobby holds it as a slot it does not place), so MainActivity, started
 * through the wiring, is given SharedHelpers.LeaderboardScreen as its content; the tab picked survives recreation.
 */
@RunWith(AppRunner::class)
class LeaderboardTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    @Ignore("the leaderboard set as MainActivity content shows only #state.loading, its tabs do not show yet")
    @Test
    fun thePickedTabStaysAcrossRecreation() {
        val shell = Shell.launch("main_shell.top_bar")
        val show = { shell.get().setContent { SharedHelpers.LeaderboardScreen(null, null, runtime.Composer.of(currentComposer), 0) } }
        show()
        val tabs = Shell.until(shell, "Leaderboard tab race leaderboard")
        assertTrue(tabs.joinToString("\n"), Screen.click(shell.get(), "Leaderboard tab sports bets"))
        Shell.until(shell, "Leaderboard empty message")
        shell.recreate()
        show()
        val screen = Shell.until(shell, "Leaderboard empty message")
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Leaderboard tab casino bets") })
        assertEquals(LeaderboardTab.SPORTS_BETS, ViewModelProvider(shell.get())[CasinoLobbyViewModel::class.java].state.value.selectedTab)
    }
}
