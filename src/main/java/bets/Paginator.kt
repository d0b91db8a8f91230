package bets

import app.casino2.FetchFailure
import app.casino2.FetchSuccess
import app.casino2.RemoteResult
import casino.CasinoBet
import casino.CasinoBetPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** One page of bets as the bet history shows it: its bets, and whether more may follow. */
data class BetsPage(val bets: List<CasinoBet>, val hasMore: Boolean)

/**
 * Pages through the bet history by offset. The offset moves on by the server's count of bets in
 * a page (rawSize), so bets dropped as unmappable are not asked for again; a page with no bets at
 * all is the end, and a full page means more may follow.
 */
class Paginator(private val pageSize: Int = PAGE_SIZE) {
    private var offset = 0
    private var job: Job? = null

    /** Starts over from the first page, dropping a page still on its way. */
    fun reset() {
        job?.cancel()
        job = null
        offset = 0
    }

    /** Fetches the next page in [scope] and reports it to one of the three callbacks. */
    fun paginate(
        scope: CoroutineScope,
        fetchPage: suspend (pageSize: Int, offset: Int) -> RemoteResult<CasinoBetPage>,
        onSuccess: (BetsPage) -> Unit,
        onEnd: () -> Unit,
        onFailure: () -> Unit,
    ) {
        val from = offset
        job = scope.launch {
            when (val result = fetchPage(pageSize, from)) {
                is FetchFailure -> onFailure()
                is FetchSuccess -> {
                    val page = result.value
                    offset = from + page.rawSize
                    if (page.rawSize == 0) onEnd()
                    else onSuccess(BetsPage(page.bets, hasMore = page.rawSize >= pageSize))
                }
            }
        }
    }

    companion object {
        /** Bets asked for per page. */
        const val PAGE_SIZE = 20
    }
}
