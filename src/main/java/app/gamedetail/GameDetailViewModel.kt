/*
 * Runs a game-detail screen that starts in Loading, fetches the detail for the slug taken from
 * saved state, then publishes Content and fills in statistics and shelves in separate coroutines.
 * Later edits go through updateState, which acts only on Content and re-applies saved flags from
 * the shared saved-changes store, so any store change re-runs it. User actions arrive through
 * onAction, and launch URLs leave as one-shot LaunchGame events on a buffered channel. Login
 * changes restart a job that copies the flag into the state.
 */
package app.gamedetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gamedetail.GameDetailLoading as Loading
import casino.CasinoCategory
import casino.PublisherFollowState
import app.casino2.FetchSuccess as Right
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import market.PeruCurrency
import repository.AuthDataSource
import repository.CasinoGameDetailRepository
import repository.GameDemoSessionRepository
import app.casino.PublisherFollowRepository
import session.AppSession
import session.AuthGate
import app.state.SavedChanges
import state.AppStateStore as SavedChangesStore
import util.applyGames
import util.applySavedGames
import util.fetchOrFail
import util.resolveGame
import javax.inject.Inject

@HiltViewModel
class GameDetailViewModel @Inject constructor(
    val repository: CasinoGameDetailRepository,
    val ownershipRepository: AuthDataSource,
    val wishlistRepository: GameDemoSessionRepository,
    val libraryState: SavedChangesStore,
    val favoriteRepository: PublisherFollowRepository,
    val analytics: PeruCurrency,
    @JvmField val settingsState: AppSession,
    val loginEvents: AuthGate,
    val errorReporter: Logger2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Holds only the latest restartSync job; each call cancels the previous one before launching a
     * new one.
     */
    var detailJob: Job? = null

    // The first LoggedInChanged only sets this flag; later ones refresh follow state and sync.
    var firstEmission = false

    /**
     * This is a required argument, and construction throws IllegalStateException if it is missing.
     * It is also used to keep this game out of the shelves.
     */
    val slug: String = checkNotNull(savedStateHandle.get<String>("slug")) {
        "slug is required in SavedStateHandle"
    }

    /**
     * Moves from Loading to Content or GameDetailError only through fetchDetail; Reload puts it
     * back to Loading.
     */
    val _uiState = MutableStateFlow<GameDetailState>(Loading)
    @JvmField val uiState: StateFlow<GameDetailState> = _uiState.asStateFlow()
    /**
     * Buffered, so send does not suspend while no collector is active, up to the default capacity;
     * receiveAsFlow hands each event to only one collector.
     */
    val _events: Channel<LaunchGame> = Channel(Channel.BUFFERED)
    val events: Flow<LaunchGame> = _events.receiveAsFlow()

    init {
        viewModelScope.launch { fetchDetail() }
        viewModelScope.launch {
            // Each emitted login value, including the current one on collection, restarts the sync
            // job.
            settingsState.loggedInFlow.collect { isLoggedIn -> restartSync(isLoggedIn) }
        }
        viewModelScope.launch { favoriteRepository.state.collect(StateCollector(this@GameDetailViewModel, 1)) }
        viewModelScope.launch {
            // The identity transform still makes updateState re-apply the new saved flags to the
            // current Content.
            libraryState.changes.collect { updateState { content -> content } }
        }
    }

    // Re-applies the locally saved flags; shelves left without games are dropped.
    fun applyOwnership(content: Content, saved: Map<String, Boolean>): Content {
        val gameDetail = content.detail.copy(game = resolveGame(content.detail.game, saved))
        return content.copy(
            detail = gameDetail,
            recommendations = content.recommendations.mapNotNull { shelf ->
                val games = if (shelf.category == CasinoCategory.SAVED_GAMES) {
                    applySavedGames(shelf.games, saved)
                } else {
                    applyGames(shelf.games, saved)
                }
                // A shelf whose adjusted game list is empty is removed by mapNotNull.
                if (games.isEmpty()) null else RecommendationShelf(shelf.category, games)
            },
        )
    }

    /**
     * Fetches one category, drops the current game by slug and appends a shelf; a failure is
     * reported by fetchOrFail and leaves the shelves unchanged.
     */
    suspend fun fetchFilteredGames(category: CasinoCategory) {
        val result = fetchOrFail(
            errorReporter = errorReporter,
            tag = "GameDetailViewModel",
            failMsg = "Failed to fetch ${category.value} games",
            unexpectedMsg = "Unexpected response fetching ${category.value} games",
        ) { repository.fetchCategoryGames(category) }
        if (result is Right) {
            val filtered = result.value.filter { it.slug != slug }
            // Appends rather than replaces, so fetching the same category twice on one Content
            // gives two shelves.
            updateState { it.copy(recommendations = it.recommendations + RecommendationShelf(category, filtered)) }
        }
    }

    fun loadPublisherGames() {
        // Does nothing before Content exists or when the detail has no publisher.
        val publisher = (_uiState.value as? Content)?.detail?.publisher ?: return
        viewModelScope.launch { favoriteRepository.loadFollowState(publisher.id) }
    }

    /**
     * Applies transform only to Content. Loading and error states pass through unchanged, and a
     * null from transform keeps the old state. Because MutableStateFlow.update retries on
     * contention, transform and applyOwnership may run more than once per call.
     */
    fun updateState(transform: (Content) -> Content?) {
        _uiState.update { state ->
            (state as? Content)
                ?.let(transform)
                ?.let { applyOwnership(it, libraryState.changes.value.bySlug) }
                ?: state
        }
    }

    /**
     * Returns early unless Content is shown and no launch is running. It marks the mode, fetches
     * the URL, emits LaunchGame only for a non-null URL, then clears launching and sets
     * launchFailed when the URL was null.
     */
    fun startLaunch(mode: PlayMode, fetchUrl: suspend () -> String?) {
        val state = _uiState.value as? Content ?: return
        if (state.launching != null) return
        updateState { it.copy(launching = mode, launchFailed = false) }
        viewModelScope.launch {
            val url = fetchUrl()
            // The send comes before launching is cleared, so a second tap during the send is still
            // ignored.
            if (url != null) _events.send(LaunchGame(url))
            updateState { it.copy(launching = null, launchFailed = url == null) }
        }
    }

    fun restartSync(isLoggedIn: Boolean) {
        // Cancelling first stops an older pending job from overwriting a newer login flag.
        detailJob?.cancel()
        detailJob = viewModelScope.launch {
            updateState { it.copy(isLoggedIn = isLoggedIn) }
        }
    }

    fun onAction(action: GameDetailAction) {
        when (action) {
            Reload -> {
                _uiState.value = Loading
                viewModelScope.launch { fetchDetail() }
            }

            LoggedInChanged -> {
                if (!firstEmission) {
                    firstEmission = true
                    return
                }
                // Ignored until content has loaded; it reads the current login value rather than
                // carrying one in the action.
                if (_uiState.value is Content) {
                    loadPublisherGames()
                    restartSync(settingsState.loggedInFlow.value)
                }
            }

            // Clears both the running mode and the failure flag, for example after a failed launch
            // message is closed.
            Dismiss -> updateState { it.copy(launching = null, launchFailed = false) }

            // The demo needs no login; a failed token result becomes a null URL and so sets
            // launchFailed.
            PlayDemo -> startLaunch(PlayMode.DEMO) { wishlistRepository.requestToken(slug).getOrNull()?.url }

            PlayReal -> {
                // Real play needs login; otherwise a login prompt is requested and nothing is
                // launched.
                if (!settingsState.loggedInFlow.value) {
                    loginEvents.requestLogin()
                    return
                }
                startLaunch(PlayMode.REAL) { ownershipRepository.login(slug, "PEN", "PEN").getOrNull()?.url }
            }

            ToggleSave -> {
                val state = _uiState.value as? Content ?: return
                // Allows one save request at a time, since saveUpdating stays true until the
                // request finishes.
                if (state.saveUpdating) return
                if (!settingsState.loggedInFlow.value) {
                    loginEvents.requestLogin()
                    return
                }
                val game = state.detail.game
                val gameId = game.id
                val newSaved = !game.isSaved
                // The store and saveUpdating are updated before the request. For example,
                // isSaved=false gives newSaved=true shown at once; if the request fails,
                // setSaved(false) restores it.
                setSaved(newSaved, gameId, true)
                viewModelScope.launch {
                    val result = fetchOrFail(
                        errorReporter = errorReporter,
                        tag = "GameDetailViewModel",
                        failMsg = "Failed to save game $gameId",
                        unexpectedMsg = "Unexpected response saving game $gameId",
                    ) { repository.setGameSaved(gameId, newSaved) }
                    // A failed request puts the flag back as the server still has it.
                    setSaved(if (result is Right) newSaved else !newSaved, gameId, false)
                }
            }

            ToggleFollow -> {
                val publisher = (_uiState.value as? Content)?.detail?.publisher ?: return
                if (!settingsState.loggedInFlow.value) {
                    loginEvents.requestLogin()
                    return
                }
                viewModelScope.launch {
                    // With no entry, or with isFollowing unknown, followOnce is called; a known
                    // state is toggled.
                    val follow = favoriteRepository.state.value[publisher.id]
                    if (follow?.isFollowing == null) {
                        favoriteRepository.followOnce(publisher.id)
                    } else {
                        favoriteRepository.toggleFollow(publisher.id)
                    }
                }
            }
        }
    }

    /**
     * Writes the flag into the shared store keyed by game id. The store change also reaches the
     * init collector, which re-applies the flags again.
     */
    fun setSaved(saved: Boolean, gameId: String, isUpdating: Boolean) {
        libraryState.mutableChanges.update { state ->
            SavedChanges(state.bySlug + (gameId to saved))
        }
        updateState { it.copy(saveUpdating = isUpdating) }
    }

    private suspend fun fetchDetail() {
        val result = fetchOrFail(
            errorReporter = errorReporter,
            tag = "GameDetailViewModel",
            failMsg = "Failed to fetch game detail for slug=$slug",
            unexpectedMsg = "Unexpected response fetching game detail for slug=$slug",
        ) { repository.getGameDetail(slug) }
        // A failed fetch shows the error state, which offers a retry.
        val detail = (result as? Right)?.value ?: return run { _uiState.value = GameDetailError }
        // The login flag is read once here; later changes arrive through restartSync.
        val content = Content(
            detail = detail,
            isLoggedIn = settingsState.loggedInFlow.value,
            publisherFollow = PublisherFollowState(),
            numberFormat = analytics.numberFormat,
        )
        // Set directly because updateState would ignore Loading. This also replaces earlier
        // content with fresh defaults, so statistics and shelves are fetched again from here.
        _uiState.value = applyOwnership(content, libraryState.changes.value.bySlug)
        // Runs after Content is set, because loadPublisherGames and updateState do nothing while
        // the state is not Content.
        loadPublisherGames()
        // Statistics and shelves load in separate coroutines, so neither waits for the other.
        viewModelScope.launch { fetchStatistics() }
        viewModelScope.launch { fetchRecommendations() }
    }

    private suspend fun fetchStatistics() {
        val result = fetchOrFail(
            errorReporter = errorReporter,
            tag = "GameDetailViewModel",
            failMsg = "Failed to fetch statistics for slug=$slug",
            unexpectedMsg = "Unexpected response fetching statistics for slug=$slug",
        ) { repository.getGameStatistics(slug) }
        // A failure leaves statistics null.
        if (result is Right) updateState { it.copy(statistics = result.value) }
    }

    private suspend fun fetchRecommendations() {
        // Categories are fetched one after another in entries order, so shelves appear in that
        // order, minus any that are dropped.
        for (category in CasinoCategory.entries) {
            fetchFilteredGames(category)
        }
    }
}
