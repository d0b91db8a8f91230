/*
 * Runs a "view all" screen for one casino group or recommendation category, named by the slug and
 * name read from saved state. loadGames starts the first load. It calls fetchGames for a
 * recommendation category and fetchCasinoGroup otherwise, and both end in applyPage or
 * setPaginating. All results go into the single _ui flow, whose content moves between
 * LoadingState, LoadedState, EmptyState and ErrorState. onEvent resets or reloads the list, pages
 * further through the shared PaginationState, or toggles following for the publisher header.
 * Collectors started in init keep the list and header in step with login, subscription updates,
 * saved games and follow states.
 */
package app.viewall

import logging.Logger2 as AppAnalytics
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import casino.CasinoGroup
import casino.GroupKind
import casino.PublisherFollowState
import casino.PublisherHolder
import app.casino.RecommendationCategory
import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.MarketNumberFormat
import app.util.filterSavedGames
import app.util.markSavedGames
import casino.ui.runLoggingFailures as safeApiCall
import bets.PaginationState
import app.viewall.SortSelectedState as SortSelected
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import market.PeruCurrency as MarketLocaleProvider
import state.AppStateStore as SavedGamesRepository
import session.AppSession as LoggedInResponseFlow
import session.AuthGate as LoginEventsFlow
import repository.CasinoGameDetailRepository as CasinoGamesUseCase
import repository.CasinoDataSource as CasinoGroupUseCase
import app.casino.PublisherFollowRepository as PublisherUseCase

@HiltViewModel
class ViewAllViewModel @Inject constructor(
    internal val casinoGroupUseCase: CasinoGroupUseCase,
    internal val gamesUseCase: CasinoGamesUseCase,
    internal val savedGamesRepository: SavedGamesRepository,
    internal val publisherUseCase: PublisherUseCase,
    internal val subscriptionFlow: LoggedInResponseFlow,
    private val loginEvents: LoginEventsFlow,
    private val localeProvider: MarketLocaleProvider,
    internal val analytics: AppAnalytics,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException with this message when navigation did not supply
     * the argument, so the screen cannot be built without it.
     */
    private val slug: String = checkNotNull(savedStateHandle.get<String>("slug")) {
        "slug is required in SavedStateHandle"
    }
    private val sectionName: String = checkNotNull(savedStateHandle.get<String>("name")) {
        "name is required in SavedStateHandle"
    }
    /**
     * Non-null only when the flag is true and the slug matches a known category. A missing or
     * false flag, or an unmatched slug, leaves it null, and the screen then loads a casino group
     * instead.
     */
    private val kindSlug: RecommendationCategory? = savedStateHandle.get<Boolean>("isRecommendationCategory")
        ?.takeIf { it == true }
        ?.let {
            RecommendationCategory.all.find { category -> category.slug == slug }
        }
    internal val category get() = kindSlug
    @JvmField val categoryType = kindSlug
    internal val categorySlug get() = slug
    internal val paginationState get() = pagination
    internal val savedGames get() = savedGamesRepository.state.value.savedGames

    /**
     * Only a casino group can be sorted, so a recommendation category starts with sortable set to
     * false.
     */
    private val _ui = MutableStateFlow(
        ViewAllUiState(
            title = sectionName,
            sort = PublisherHolder.FEATURED,
            kind = GroupKind.GAMES,
            sortable = kindSlug == null,
        ),
    )
    val ui: StateFlow<ViewAllUiState> = _ui.asStateFlow()
    @JvmField val viewState = _ui
    /**
     * The job for the next page lives in here, which is why filters and reloads cancel
     * pagination.job.
     */
    private val pagination = PaginationState()
    /**
     * loadGames cancels this before starting, so only the latest first-page load can write
     * results.
     */
    private var loadJob: Job? = null
    /**
     * Set by the first FilterLoadEvent, which is otherwise ignored.
     */
    private var initialResumeSkipped = false

    init {
        // Nothing is on screen yet, so a failure here shows ErrorState rather than keeping
        // content.
        loadGames(limit = PageSize.DEFAULT, keepExisting = false)

        viewModelScope.launch {
            // drop(1) skips the current login value and reacts only to later changes. Only the
            // FOLLOWING list depends on login, so only that list is reloaded from scratch.
            subscriptionFlow.loggedInFlow.drop(1)
                .collectLatest {
                    if (kindSlug == RecommendationCategory.FOLLOWING) applyFilters()
                }
        }

        viewModelScope.launch {
            // Each update goes through FilterLoadEvent, so the first one is swallowed by the
            // initialResumeSkipped check.
            subscriptionFlow.updates.collectLatest {
                onEvent(FilterLoadEvent)
            }
        }

        viewModelScope.launch {
            // For the SAVED_GAMES list, a game removed from saved games drops out of the shown
            // list at once. Other lists ignore this flow here.
            savedGamesRepository.state.collectLatest { state ->
                if (kindSlug != RecommendationCategory.SAVED_GAMES) return@collectLatest

                updateLoaded { it.copy(games = filterSavedGames(it.games, state.savedGames)) }
            }
        }

        viewModelScope.launch {
            // Follow state is keyed by header id. When the map has no entry for the header, the
            // header keeps its current state.
            publisherUseCase.state.collectLatest { followStates ->
                _ui.update { state ->
                    val header = state.header ?: return@update state
                    state.copy(header = header.copy(followState = followStates[header.id] ?: header.followState))
                }
            }
        }
    }

    companion object {
        private object PageSize {
            /**
             * Used for the first page and as the minimum size of a reload.
             */
            const val DEFAULT = 30
        }
    }

    fun onEvent(event: ViewAllEvent) {
        when (event) {
            FilterResetEvent -> applyFilters()

            FilterLoadEvent -> {
                // Only the first call returns early. Later calls reload only when content is
                // already loaded.
                if (!initialResumeSkipped) {
                    initialResumeSkipped = true
                    return
                }
                if (_ui.value.content is LoadedState) {
                    pagination.job?.cancel()
                    // Reloads as many games as are loaded so the list does not shrink. With 75
                    // loaded the limit is 75; with 10 loaded it is 30.
                    val limit = maxOf(PageSize.DEFAULT, pagination.currentLength)
                    loadGames(limit = limit, keepExisting = true)
                }
            }

            FilterClearEvent -> {
                val content = _ui.value.content
                // Skips the request while a page is in flight or after the last page. Sort and
                // publishers are read now so the fetch uses the filters shown when paging started.
                if (content is LoadedState && !content.paginating && !content.endReached) {
                    val sort = _ui.value.sort
                    val publisherIds = _ui.value.selectedPublisherIds.toList()
                    updateLoaded { it.copy(paginating = true) }
                    // A failure keeps the list and clears the paginating flag. A cancel also
                    // clears the flag. A page replaces the loaded list with page.games, marked
                    // against the current saved games.
                    pagination.loadMore(
                        scope = viewModelScope,
                        onFailure = { setPaginating(true) },
                        // A recommendation category pages through its own games, as its first page did.
                        fetch = { offset ->
                            kindSlug?.let { CasinoGroup(slug, slug, sectionName, gamesUseCase(it, offset), null) }
                                ?: casinoGroupUseCase(slug, sort, publisherIds, offset)
                        },
                        onCancel = { updateLoaded { it.copy(paginating = false) } },
                        onPage = { page ->
                            updateLoaded {
                                LoadedState(
                                    markSavedGames(page.games, savedGamesRepository.state.value.savedGames),
                                    false,
                                    page.endReached,
                                )
                            }
                        },
                    )
                }
            }

            FilterApplyEvent -> {
                // Following needs a publisher header. Without one the event does nothing.
                val header = _ui.value.header ?: return

                if (!subscriptionFlow.loggedInFlow.value) {
                    // A signed-out user is asked to log in instead. The toggle is not retried
                    // afterwards.
                    loginEvents.requestLogin()
                    return
                }
                viewModelScope.launch {
                    publisherUseCase.toggleFollow(header.id, header.followState)
                }
            }

            is SortSelected -> {
                // An unchanged sort does not trigger a reload.
                if (_ui.value.sort != event.sort) {
                    applyFilters(sort = event.sort)
                }
            }

            is FiltersApplied -> {
                // Same guard as for sort: an equal set of publisher ids leaves the list alone.
                if (_ui.value.selectedPublisherIds != event.publisherIds) {
                    applyFilters(publisherIds = event.publisherIds)
                }
            }
        }
    }

    @JvmOverloads
    fun applyFilters(
        sort: PublisherHolder = _ui.value.sort,
        publisherIds: Set<String> = _ui.value.selectedPublisherIds,
    ) {
        // Cancelled first so a page in flight cannot land on the list being reset.
        pagination.job?.cancel()
        // сбросить состояние и перезагрузить категорию
        _ui.update {
            it.copy(
                sort = sort,
                selectedPublisherIds = publisherIds,
                content = LoadingState,
            )
        }
        loadGames(limit = PageSize.DEFAULT, keepExisting = false)
    }

    /**
     * keepExisting decides what a failure does: true keeps the shown list, false replaces it with
     * ErrorState.
     */
    fun loadGames(limit: Int, keepExisting: Boolean) {
        loadJob?.cancel()
        // Each new load bumps the generation and restarts the loaded length at zero.
        pagination.generation++
        pagination.currentLength = 0

        // Filters are read before launching, so later changes to _ui do not affect this request.
        val sort = _ui.value.sort
        val publisherIds = _ui.value.selectedPublisherIds.toList()

        loadJob = viewModelScope.launch {
            val category = kindSlug
            if (category != null) {
                fetchGames(category, limit, keepExisting)
            } else {
                fetchCasinoGroup(sort, publisherIds, limit, keepExisting)
            }
        }
    }

    suspend fun fetchGames(kind: RecommendationCategory, limit: Int, keepExisting: Boolean) {
        // Following requires a signed-in user; show an empty list otherwise
        if (kind == RecommendationCategory.FOLLOWING && !subscriptionFlow.loggedInFlow.value) {
            applyPage(emptyList(), limit, null)
            return
        }
        val result = safeApiCall(
            analytics,
            "ViewAllViewModel",
            "Failed to fetch ${kind.slug} games",
            "Unexpected response fetching ${kind.slug} games",
        ) {
            gamesUseCase(kind, limit)
        }

        // safeApiCall turns an error into FetchFailure. The failure is handled like a paging
        // failure, governed by keepExisting.
        when (result) {
            is FetchFailure -> setPaginating(keepExisting)
            is FetchSuccess -> applyPage(result.value, limit, null)
        }
    }

    suspend fun fetchCasinoGroup(sort: PublisherHolder, publisherIds: List<String>, limit: Int, keepExisting: Boolean) {
        val result = safeApiCall(
            analytics,
            "ViewAllViewModel",
            "Failed to fetch casino group=$slug",
            "Unexpected response fetching casino group=$slug",
        ) {
            casinoGroupUseCase(slug, sort, publisherIds, limit)
        }

        when (result) {
            is FetchFailure -> setPaginating(keepExisting)
            is FetchSuccess -> {
                val group = result.value
                // A successful response with no group shows EmptyState rather than an error.
                if (group == null) {
                    _ui.update { it.copy(content = EmptyState) }
                    return
                }
                applyPage(group.games, limit, group)
            }
        }
    }

    /**
     * Refreshes follow state for the current header. Called after every page, so a newly built
     * header gets fresh state.
     */
    fun launchPendingAction() {
        val header = _ui.value.header ?: return
        viewModelScope.launch {
            publisherUseCase.loadFollowState(header.id)
        }
    }

    /**
     * Does nothing unless content is LoadedState, so late results cannot overwrite loading, empty
     * or error states.
     */
    fun updateLoaded(transform: (LoadedState) -> ContentState) {
        _ui.update { state ->
            val loaded = state.content as? LoadedState
            if (loaded != null) state.copy(content = transform(loaded)) else state
        }
    }

    fun applyPage(games: List<Any>, limit: Int, group: CasinoGroup?) {
        // The previous list passed in is empty, so the page is built from these games alone.
        val page = pagination.merge(emptyList(), games, limit)

        _ui.update {
            val header = if (group != null) {
                // A header is built only for a publisher group that has stats. Follow state comes
                // from the cached map, or a default state when the map has no entry. In every
                // other case the earlier header is kept.
                val publisherHeader = if (group.kind == GroupKind.PUBLISHERS && group.stats != null) {
                    val followState = publisherUseCase.state.value[group.id] ?: PublisherFollowState()
                    PublisherHeader(
                        id = group.id,
                        name = group.name,
                        logoUrl = group.logoUrl,
                        stats = group.stats,
                        numberFormat = MarketNumberFormat(
                            currencySymbol = localeProvider.currencySymbol,
                            locale = localeProvider.locale,
                        ),
                        followState = followState,
                    )
                } else {
                    null
                }
                publisherHeader ?: it.header
            } else {
                it.header
            }
            val savedGames = savedGamesRepository.state.value.savedGames
            // The SAVED_GAMES list shows only saved games. Every other list keeps all games and
            // marks the saved ones.
            val pageGames = if (kindSlug == RecommendationCategory.SAVED_GAMES) {
                filterSavedGames(page.games, savedGames)
            } else {
                markSavedGames(page.games, savedGames)
            }
            it.copy(
                // Also update from group response when available
                title = group?.name ?: it.title,
                kind = group?.kind ?: it.kind,
                publishers = group?.publishers ?: it.publishers,
                content = LoadedState(pageGames, false, page.endReached),
                header = header,
            )
        }
        launchPendingAction()
    }

    /**
     * Despite its name, false means there is nothing to keep and the screen shows ErrorState.
     */
    fun setPaginating(keepContent: Boolean) {
        if (!keepContent) {
            _ui.update {
                it.copy(content = ErrorState)
            }
        } else {
            // Keep existing content visible, only stop paginating
            val loadedState = _ui.value.content as? LoadedState ?: return
            // Paging resumes from the games actually shown. Loading 45 games sets the length to
            // 45.
            pagination.currentLength = loadedState.games.size
            updateLoaded { it.copy(paginating = false) }
        }
    }
}
