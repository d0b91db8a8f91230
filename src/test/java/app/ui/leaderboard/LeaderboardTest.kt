package app.ui.leaderboard

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.casino2.CasinoLobbyViewModel
import app.gamedetail.SharedComposables
import casino.LeaderboardTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/**
 * The leaderboard's composable holder (SharedComposables.PrimaryIcon → SharedHelpers.LeaderboardScreen), which
 * ends a game's detail (GameDetailJobsTest), put here alone in the shell's activity; its view
 * model comes from the Hilt wiring. The tree has no leaderboard operation, so each tab ends on the empty message.
 */
@RunWith(AppRunner::class)
class LeaderboardTest {
    @get:Rule val backend = Backend()

    @Test
    fun theTabsShowAndTheChosenOneIsKeptInTheSavedState() {
        val activity = Shell.launch().first.get()
        activity.setContent { SharedComposables.PrimaryIcon.invoke(runtime.Composer.of(currentComposer), 0) }
        Screen.settle()
        val screen = Screen.describe(activity).joinToString("\n")
        assertTrue(screen, listOf("Casino bets", "Sports bets", "Race leaderboard", "No bets to show yet.").all { screen.contains(it) })
        assertTrue(Screen.click(activity, "Sports bets"))
        Screen.settle()
        val viewModel = ViewModelProvider(activity)[CasinoLobbyViewModel::class.java]
        assertEquals("SPORTS_BETS", viewModel.savedStateHandle.get<String>("selectedTab"))
        assertEquals(LeaderboardTab.SPORTS_BETS, viewModel.state.value.selectedTab)
        assertTrue(Screen.describe(activity).joinToString("\n").contains("No bets to show yet."))
    }
}
