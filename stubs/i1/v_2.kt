// Stand-in for foundation's LazyListState under its shrunk name i1.v_2: holds the real state; g() is its
// layoutInfo, also layoutInfo() (i1.v_2.LayoutInfo: visibleItems = k = visibleItemsInfo as i1.o_2 items, n = totalItemsCount).
package i1

import androidx.compose.foundation.lazy.LazyListState

class v_2(@JvmField val real: LazyListState) {
    class LayoutInfo(@JvmField val k: List<o_2>, @JvmField val n: Int) {
        val visibleItems: List<o_2> get() = k
    }

    fun layoutInfo(): LayoutInfo = g()

    fun g(): LayoutInfo {
        val info = real.layoutInfo
        return LayoutInfo(info.visibleItemsInfo.map { o_2(it) }, info.totalItemsCount)
    }
}
