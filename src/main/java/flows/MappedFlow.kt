package flows

import casino.LeaderboardTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [source]; [kind] picks what its values become. Kind 1 (the leaderboard's) turns the tab
 * name kept in the saved state into its [LeaderboardTab]; kind 7 (the transaction list's) drops
 * nulls (no item visible yet).
 */
class MappedFlow(
    private val kind: Int,
    private val source: Flow<*>,
) : Flow<Any?> {
    constructor(source: Flow<*>, kind: Int) : this(kind, source)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> source.collect { collector.emit(LeaderboardTab.valueOf(it as String)) }
            7 -> source.collect { if (it != null) collector.emit(it) }
            else -> throw IllegalStateException("MappedFlow kind $kind has no body in this tree")
        }
    }
}
