package leaderboardfetch

import kotlin.coroutines.Continuation

// The leaderboard's request blocks; kind selects the body (kind 5: the rows of one tab).
class IndexedRequestLambda(
    private val viewModel: Any?,
    private val tab: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // The tree has no leaderboard operation, so there is no source to ask; safeApiCall logs
        // this and the caller shows an empty page.
        5 -> throw IllegalStateException("No leaderboard source for tab=$tab")
        else -> throw IllegalStateException("IndexedRequestLambda kind $kind has no body in this tree")
    }
}
