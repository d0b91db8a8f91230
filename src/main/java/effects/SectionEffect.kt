package effects

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The casino grid's load-more effect: while more can be loaded ([canLoadMore]), it asks for more once
 * the last visible cell reaches [lastIndex], the grid's last item.
 */
class SectionEffect(
    private val canLoadMore: Boolean,
    private val lastIndex: Int,
    private val gridState: j1.b0_2,
    private val onLoadMore: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { gridState.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1 }
            .collect { last -> if (canLoadMore && lastIndex >= 0 && last >= lastIndex) onLoadMore() }
    }
}
