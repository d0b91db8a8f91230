package bets

import casino.CasinoGroup
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The games loaded so far, and whether the last request brought fewer than it asked for. */
data class GamesPage(val games: List<Any>, val endReached: Boolean)

/**
 * Paging of a view-all games list. Each request asks for the first [currentLength] + a page of
 * games, so a page replaces the list; [generation] changes with each reload, and a page of an
 * older generation is dropped.
 */
class PaginationState(private val pageSize: Int = PAGE_SIZE) {
    var job: Job? = null
    var currentLength = 0
    var generation = 0
    /** Where the next page starts: the games loaded so far. */
    val offset get() = currentLength

    /** [existing] followed by [page]; the end is reached when [page] is shorter than [limit]. */
    fun merge(existing: List<Any>, page: List<Any>, limit: Int): GamesPage {
        val games = existing + page
        currentLength = games.size
        return GamesPage(games, page.size < limit)
    }

    /**
     * Asks [fetch] for the first currentLength + a page of games and hands them to [onPage];
     * [onFailure] when the request fails, [onCancel] when it is cancelled.
     */
    fun loadMore(
        scope: CoroutineScope,
        onFailure: () -> Unit,
        fetch: suspend (Int) -> CasinoGroup?,
        onCancel: () -> Unit,
        onPage: (GamesPage) -> Unit,
    ) {
        val started = generation
        val limit = currentLength + pageSize
        job = scope.launch {
            val group = try {
                fetch(limit)
            } catch (e: CancellationException) {
                onCancel()
                throw e
            } catch (e: Exception) {
                onFailure()
                return@launch
            }
            if (generation != started) return@launch
            onPage(merge(emptyList(), group?.games.orEmpty(), limit))
        }
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}
