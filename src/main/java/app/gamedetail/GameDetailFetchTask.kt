/*
 * Runs one background job of the game detail screen, chosen by the task number. Task 0 loads the
 * detail and task 1 loads statistics. Tasks 2 to 4 collect the library, publisher-follow and
 * follow-version state into StateCollector. The detail load goes through fetchOrFail and
 * GameDetailFetchAction. On success it builds Content, applies ownership and publishes the result
 * to _uiState. It then launches task 1 and starts publisher games and sync. A failed detail load
 * replaces the state with GameDetailError. A failed statistics load leaves the state as it was.
 */
package app.gamedetail

import androidx.lifecycle.viewModelScope
import app.casino.PublisherFollowRepository
import app.gamedetail.GameDetailError as LoadFailed
import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.MarketNumberFormat
import util.fetchOrFail
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import app.flow.CountingCollector
import session.AppSession
import casino.PublisherFollowState
import kotlin.jvm.internal.Ref

class GameDetailFetchTask(
    private val viewModel: GameDetailViewModel,
    private val task: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (task) {
            0 -> fetchDetail()
            1 -> fetchStatistics()
            // Tasks 2, 3 and 4 each give StateCollector a different index (0, 1 and 2). Any task
            // above 3 also wraps the version collector in a CountingCollector with a fresh IntRef
            // counter.
            2 -> viewModel.libraryState.state.collect(StateCollector(viewModel, 0))
            3 -> (viewModel.favoriteRepository as PublisherFollowRepository).state.collect(
                StateCollector(viewModel, 1)
            )
            else -> (viewModel.favoriteRepository as PublisherFollowRepository).versionState.collect(
                CountingCollector(
                    Ref.IntRef(),
                    StateCollector(viewModel, 2)
                )
            )
        }
    }

    private suspend fun fetchDetail() {
        val uiState = viewModel._uiState
        val slug = viewModel.slug
        // The slug is built into both error messages, so reports name the game. The result is then
        // matched as either a failure or a success.
        val result = fetchOrFail(
            viewModel.errorReporter,
            "GameDetailViewModel",
            "Failed to fetch game detail for slug=$slug",
            "Unexpected response fetching game detail for slug=$slug",
            { GameDetailFetchAction(viewModel, 0).invoke() }
        )
        when (result) {
            is FetchFailure -> {
                uiState.value = LoadFailed
            }
            is FetchSuccess -> {
                // The login flag is read once and used for both Content and restartSync, so both
                // get the same value.
                val launching = (viewModel.settingsState as AppSession).loggedInFlow.value as Boolean
                val detail = result.value as casino.CasinoGameDetail
                val follows = (viewModel.favoriteRepository as PublisherFollowRepository).state.value
                // When the detail's publisher has no entry in the follow map, a default
                // PublisherFollowState is used instead.
                val follow = follows[detail.publisher?.id]
                val publisherFollow = follow ?: PublisherFollowState()
                val analytics = viewModel.analytics
                val numberFormat = MarketNumberFormat(analytics.currencySymbol, analytics.locale)
                // The remaining fields start as null, an empty list and false placeholders, which
                // later updates such as the statistics fetch fill in.
                val content = Content(
                    detail, null, emptyList(), launching,
                    null, false, false, publisherFollow, numberFormat
                )
                // Ownership comes from the current bySlug snapshot before the state is published,
                // so the first Content already includes it.
                val withOwnership = viewModel.applyOwnership(
                    content,
                    viewModel.libraryState.state.value.bySlug
                )
                uiState.value = withOwnership
                // Statistics load in a separate coroutine in viewModelScope, so the detail shows
                // without waiting for them.
                CoroutineLauncher.launch(
                    viewModel.viewModelScope, null, {
                        GameDetailFetchTask(viewModel, 1).invoke(this)
                    }, 3
                )
                // These two calls run only after Content is set, which matches
                // BooleanFlowCollector calling them only when Content is showing.
                viewModel.loadPublisherGames()
                viewModel.restartSync(launching)
                return
            }
        }
    }

    private suspend fun fetchStatistics() {
        val slug = viewModel.slug
        val result = fetchOrFail(
            viewModel.errorReporter,
            "GameDetailViewModel",
            "Failed to fetch statistics for slug=$slug",
            "Unexpected response fetching statistics for slug=$slug",
            { GameDetailFetchAction(viewModel, 1).invoke() }
        )
        // Only a success is written, through updateState, which copies the statistics into the
        // current state.
        if (result is FetchSuccess) {
            viewModel.updateState { state -> state.copy(statistics = result.value as casino.GameStatistics?) }
        }
    }
}
