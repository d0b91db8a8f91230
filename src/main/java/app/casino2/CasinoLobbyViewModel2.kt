/*
 * Keeps the casino lobby screen state in a StateFlow and changes it in response to user actions. A
 * lobby load runs from init and again on Refresh. It fetches the lobby, promotions, categories and
 * one publishers request per PublisherCollection entry at the same time. The lobby and all
 * publishers are awaited before a ReadyState is published, and promotions or categories still
 * running are merged in when they finish. Whenever saved game details change, they are applied
 * again to the lobby sections and to a loaded selected category. Selecting a category either shows
 * games already in the lobby or fetches them in loadJob; a result that arrives after the selection
 * has changed is discarded.
 */
package app.casino2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.casino2.NoPromotions as ValueReader
import repository.CasinoDataSource
import logging.Logger2
import state.AppStateStore as ConfigRepository
import app.casino2.CategoryState as GamesState
import app.casino2.CategoryLoading as Loading
import app.casino2.CategoryError as NotLoaded
import casino.CasinoGroup
import casino.CasinoLobby
import casino.Promotion
import app.util.resolveGames
import casino.ui.runLoggingFailures as safeCall
import casino.PublisherScope as PublisherCollection
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CasinoLobbyViewModel2 @Inject constructor(
    val casinoRepository: CasinoDataSource,
    private val configRepository: ConfigRepository,
    val logger: Logger2,
) : ViewModel() {

    /**
     * Starts as Idle. Category actions and late merges change only a ReadyState and leave Idle and
     * LoadFailed as they are.
     */
    val uiState = MutableStateFlow<UiState>(Idle)
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Holds the running lobby load so that Refresh can cancel it before starting another one.
     */
    private var refreshJob: Job? = null
    /**
     * Holds the running category fetch; a new selection, a retry or clearing the selection cancels
     * it.
     */
    private var loadJob: Job? = null

    init {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { loadLobby() }
        // Re-merge the saved game details into the lobby whenever they change.
        viewModelScope.launch {
            // Each emission resolves games against settings.byGameId; while no ReadyState exists
            // the emission is ignored, and updateLobby reads the current value itself when it
            // builds the state.
            configRepository.savedChanges.collect { settings ->
                uiState.update { state -> (state as? ReadyState)?.withGameDetails(settings.byGameId) ?: state }
            }
        }
    }

    fun handleAction(action: LobbyAction) {
        when (action) {
            is CategorySelected -> toggleCategory(action.slug, action.name)
            is CategoryRetried -> selectCategory(action.slug, action.name)
            ClearSelection -> clearSelection()
            Refresh -> {
                // The state goes back to Idle before the old load is cancelled, so a previous
                // LoadFailed or ReadyState is not shown while the new load runs.
                uiState.update { Idle }
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch { loadLobby() }
            }
        }
    }

    /** Resolves the games of the lobby sections and of a loaded selected category against [byGameId]. */
    private fun ReadyState.withGameDetails(byGameId: Map<*, *>?) = copy(
        sections = sections.map { item -> item.copy(section = item.section.copy(games = item.section.games.resolveGames(byGameId))) },
        selectedCategory = selectedCategory?.let { sel ->
            (sel.games as? Loaded)?.let { loaded ->
                sel.copy(games = Loaded(loaded.games.resolveGames(byGameId)))
            } ?: sel
        },
    )

    private fun toggleCategory(slug: String, name: String) {
        val ready = uiState.value as? ReadyState ?: return
        // Choosing the category that is already selected deselects it, so the same action switches
        // the category on and off.
        if (ready.selectedCategory?.slug == slug) {
            clearSelection()
            return
        }

        // Stops a fetch that was started for another category before the selection changes.
        loadJob?.cancel()

        // Show the first games of the matching lobby section; the category is fetched only when there are none.
        val quickGames = ready.sections.firstOrNull { it.section.slug == slug }
            ?.section?.games?.take(12).orEmpty()

        if (quickGames.isEmpty()) {
            logger.warn(
                TAG,
                "Category $slug has no matching lobby section, fetching its games"
            )
            selectCategory(slug, name)
            return
        }
        // The lambda checks ReadyState again because the state may have changed since it was read
        // above.
        uiState.update { state ->
            (state as? ReadyState)?.copy(
                selectedCategory = SelectedCategory(
                    slug = slug,
                    name = name,
                    games = Loaded(quickGames),
                )
            ) ?: state
        }
    }

    private suspend fun loadLobby() {
        // Fetch the lobby, promotions, categories and publishers concurrently.
        coroutineScope {
            val lobbyDeferred = async {
                safeCall(logger, TAG, "Failed to fetch casino lobby", "Unexpected response fetching casino lobby") {
                    casinoRepository.getCasinoLobby()
                }
            }
            val promotionsDeferred = async {
                safeCall(logger, TAG, "Failed to fetch promotions", "Unexpected response fetching promotions") {
                    casinoRepository.getCasinoPromotions()
                }
            }
            val categoriesDeferred = async {
                safeCall(logger, TAG, "Failed to fetch casino categories", "Unexpected response fetching casino categories") {
                    casinoRepository.getAllCategories()
                }
            }
            // One async per PublisherCollection entry; each one yields null when its fetch fails
            // or returns nothing.
            val publishersDeferred = PublisherCollection.entries.map { collection ->
                async { loadPublishers(collection) }
            }
            // Only the lobby is awaited here; the other Deferreds are handed on unfinished.
            val lobbyResult = lobbyDeferred.await()
            updateLobby(lobbyResult, publishersDeferred, promotionsDeferred, categoriesDeferred)
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun updateLobby(
        lobbyResult: RemoteResult<CasinoLobby>,
        publishersDeferred: List<Deferred<PublishersItem?>>,
        promotionsDeferred: Deferred<RemoteResult<List<Promotion>>>,
        categoriesDeferred: Deferred<RemoteResult<List<CasinoGroup>>>,
    ) {
        // A failed lobby turns the whole screen into LoadFailed; coroutineScope still waits for
        // the other fetches to end before loadLobby returns.
        if (lobbyResult is FetchFailure) {
            uiState.update {
                LoadFailed
            }
            return
        }

        // Every publishers fetch is awaited before the first ReadyState, and collections without
        // publishers are left out.
        val publishers = publishersDeferred.awaitAll().filterNotNull()

        // Promotions and categories are used at first only if they have already completed.
        // A fetch still running gives PendingPromotions and an empty category list; the lobby
        // does not wait for them.
        val promotionsResult = if (promotionsDeferred.isCompleted) promotionsDeferred.getCompleted() else null
        val categoriesResult = if (categoriesDeferred.isCompleted) categoriesDeferred.getCompleted() else null
        uiState.update {
            // Reached only when lobbyResult is not a FetchFailure; the cast expects a
            // FetchSuccess.
            val lobby = (lobbyResult as FetchSuccess).value
            ReadyState(
                sections = lobby.sections.map(::SectionItem),
                promotionSection = promotionsResult?.toSection() ?: PendingPromotions,
                allCategories = categoriesResult.getSuccessOrNull().orEmpty(),
                publishers = publishers,
            ).withGameDetails(configRepository.savedChanges.value.byGameId)
        }

        // Promotions and categories that complete later are applied to the ready lobby then.
        coroutineScope {
            // Launched only for fetches that were still pending; the enclosing coroutineScope
            // keeps the lobby load active until both merges finish, so cancelling refreshJob stops
            // them too.
            if (promotionsResult == null) launch {
                val promotionsLate = promotionsDeferred.await()
                uiState.update { state ->
                    (state as? ReadyState)?.copy(promos = promotionsLate.toSection()) ?: state
                }
            }
            if (categoriesResult == null) launch {
                val categoriesLate = categoriesDeferred.await()
                uiState.update { state ->
                    (state as? ReadyState)?.copy(categories = categoriesLate.getSuccessOrNull().orEmpty()) ?: state
                }
            }
        }
    }

    private fun selectCategory(slug: String, name: String) {
        loadJob?.cancel()

        // The category shows Loading at once; without a ReadyState nothing is shown, but the fetch
        // below still runs and setGamesFor ignores its result.
        uiState.update { state ->
            val ready = state as? ReadyState ?: return@update state
            ready.copy(selectedCategory = SelectedCategory(slug, name, Loading))
        }
        loadJob = viewModelScope.launch {
            // Assigned in both branches below before setGamesFor reads it.
            lateinit var gamesState: GamesState
            val result = safeCall(
                logger,
                TAG,
                "Failed to fetch casino category=$slug",
                "Unexpected response fetching casino category=$slug",
            ) {
                casinoRepository.getCasinoCategory(slug)
            }

            if (result is FetchFailure) {
                gamesState = NotLoaded
            } else {
                // A null value or null games produces an empty Loaded list, not an error state.
                val games = (result as FetchSuccess).value?.games

                gamesState = Loaded(games.orEmpty().resolveGames(configRepository.savedChanges.value.byGameId))
            }
            setGamesFor(slug, gamesState)
        }
    }

    /** Loads the publishers of [collection]; null when the fetch fails or returns none. */
    private suspend fun loadPublishers(collection: PublisherCollection): PublishersItem? =
        safeCall(logger, TAG, "Failed to fetch $collection publishers", "Unexpected response fetching $collection publishers") {
            // A null publishers list becomes empty, and the takeIf below then turns it into null.
            casinoRepository.getPublishers(collection).orEmpty()
        }
            .getSuccessOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?.let { PublishersItem(collection, it) }

    private fun clearSelection() {
        // Stops a fetch for the category that is being cleared.
        loadJob?.cancel()
        uiState.update { state ->
            (state as? ReadyState)?.copy(selectedCategory = null) ?: state
        }
    }

    private fun setGamesFor(slug: String, games: GamesState) {
        uiState.update { state ->
            val ready = state as? ReadyState ?: return@update state
            val selected = ready.selectedCategory
            // Drops a late result for a category that is no longer selected, for example a "slots"
            // fetch that finishes after the user switched to "live".
            if (selected?.slug != slug) return@update ready

            ready.copy(selectedCategory = selected.copy(games = games))
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmName("sectionOf")
        fun toSection(result: RemoteResult<*>): PromotionSection = (result as RemoteResult<List<Promotion>>).toSection()

        /** The promotions panel for a non-empty result, else [ValueReader]. */
        private fun RemoteResult<List<Promotion>>.toSection(): PromotionSection =
            when (val result = this) {
                is FetchFailure -> ValueReader
                is FetchSuccess -> {
                    val value = result.value
                    when {
                        // A successful but empty list produces ValueReader, the same as a failure.
                        value.isNotEmpty() -> LoadedPromotions(value)
                        else -> ValueReader
                    }
                }
            }

        /**
         * Tag shared by every log message from this ViewModel.
         */
        private const val TAG = "CasinoLobbyViewModel"
    }
}
