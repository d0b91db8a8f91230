// Stand-in for foundation's LazyListState under its shrunk name i1.v_2: holds the real state; g() is its
// layoutInfo, also layoutInfo() (i1.v_2.LayoutInfo: visibleItems = k = visibleItemsInfo as i1.o_2 items, n = totalItemsCount).
// It is also lazylist.ListState (HttpUtils.lazyColumnLayout), which reads the real state's internal
// modifiers, beyond-bounds info, item animator and prefetch state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package i1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

class v_2(@JvmField val real: LazyListState) {
    class LayoutInfo(@JvmField val k: List<o_2>, @JvmField val n: Int) {
        val visibleItems: List<o_2> get() = k
    }

    fun layoutInfo(): LayoutInfo = g()

    fun g(): LayoutInfo {
        val info = real.layoutInfo
        return LayoutInfo(info.visibleItemsInfo.map { o_2(it) }, info.totalItemsCount)
    }

    class ItemAnimator(@JvmField val modifier: Modifier)

    val remeasurementModifier: Modifier get() = real.remeasurementModifier
    val awaitLayoutModifier: Modifier get() = real.awaitLayoutModifier
    val beyondBoundsInfo: Any get() = real.beyondBoundsInfo
    val itemAnimator: ItemAnimator get() = ItemAnimator(real.itemAnimator.modifier)
    val prefetchState: Any get() = real.prefetchState
    val interactionSource: MutableInteractionSource get() = real.internalInteractionSource
}
