// Stand-in for foundation's LazyListState under the made-up name lazy.LazyLayoutInfo: LazyLayoutInfo(
// firstVisibleItemIndex, firstVisibleItemScrollOffset) is the real state; Companion is LazyListState's companion.
package lazy

import androidx.compose.foundation.lazy.LazyListState

object LazyLayoutInfo {
    @JvmField val Companion = LazyListState.Companion

    operator fun invoke(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int): LazyListState =
        LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
