package effects

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the bets list launches (kind 1): while no page is being fetched ([loading] false), it
 * asks for more once the last visible item reaches [lastIndex], the last bet.
 */
class ScrollEndEffect(
    private val loading: Boolean,
    private val lastIndex: Int,
    private val listState: i1.v_2,
    private val onLoadMore: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { listState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .collect { last -> if (!loading && lastIndex >= 0 && last >= lastIndex) onLoadMore() }
    }
}
