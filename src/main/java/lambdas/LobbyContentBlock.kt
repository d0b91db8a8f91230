package lambdas

import app.casino2.CasinoLobbyViewModel
import app.casino2.LeaderboardUiState
import casino.LeaderboardTab
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow bodies merged into one class; [kind] picks the body. Kind 26 (the leaderboard's, for one
 * tab): the tab loading, then its rows. No operation of the backend serves leaderboards, so the
 * rows stay empty.
 */
class LobbyContentBlock(
    private val first: Any?,
    private val second: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            26 -> {
                val tab = first as LeaderboardTab
                val viewModel = second as CasinoLobbyViewModel
                collector.emit(LeaderboardUiState(tab, emptyList(), true))
                viewModel.logger.info("LeaderboardViewModel", "No leaderboard source for tab=$tab")
                collector.emit(LeaderboardUiState(tab, emptyList(), false))
            }
            else -> throw IllegalStateException("LobbyContentBlock kind $kind has no body in this tree")
        }
    }
}
