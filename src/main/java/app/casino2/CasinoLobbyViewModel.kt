/*
 * Holds the leaderboard screen state, driven by the tab name saved under "selectedTab", which
 * defaults to "CASINO_BETS". The init block maps that saved-state flow and runs
 * CasinoLobbySuspendLambda case 0 through transformLatest. Every result it emits becomes the new
 * uiState value. Because selectTab only writes the handle, state changes arrive later through this
 * chain.
 */
package app.casino2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import flows.MappedFlow

import javax.inject.Inject

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

import casino.LeaderboardTab

import logging.Logger2

import repository.CasinoDataSource as CasinoLobbyRepository

@HiltViewModel
class CasinoLobbyViewModel @Inject constructor(
    val casinoRepository: CasinoLobbyRepository,
    val logger: Logger2,
    val savedStateHandle: androidx.lifecycle.SavedStateHandle,
) : ViewModel() {
    private val preferredTab = savedStateHandle.getStateFlow("selectedTab", "CASINO_BETS")

    /**
     * This is shown until the first content arrives: the CASINO_BETS tab, an empty list and true.
     */
    val uiState: MutableStateFlow<LeaderboardUiState> =
        MutableStateFlow(LeaderboardUiState(LeaderboardTab.CASINO_BETS, emptyList(), true))
    val uiStateFlow: StateFlow<LeaderboardUiState> = uiState.asStateFlow()
    val state: StateFlow<LeaderboardUiState> get() = uiStateFlow

    /** The tab is kept in the saved state, so it survives process death; the content follows it. */
    fun selectTab(tab: LeaderboardTab) {
        savedStateHandle["selectedTab"] = tab.name
    }

    init {
        @Suppress("UNCHECKED_CAST")
        val tabContent = MappedFlow(1, preferredTab)
            .transformLatest(CasinoLobbySuspendLambda(0, this) as suspend FlowCollector<Any?>.(Any?) -> Unit)
        // Collection lasts as long as viewModelScope; an emitted value that is not a
        // LeaderboardUiState throws on the cast.
        tabContent.onEach { uiState.value = it as LeaderboardUiState }.launchIn(viewModelScope)
    }
}
