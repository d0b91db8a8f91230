// Stand-in for foundation's LazyListMeasuredItem (what layoutInfo.visibleItemsInfo holds) under its
// shrunk name i1.o_2: a_4 is the item's index.
package i1

import androidx.compose.foundation.lazy.LazyListItemInfo

class o_2(real: LazyListItemInfo) : h_2(real) {
    @JvmField val a_4: Int = real.index
}
