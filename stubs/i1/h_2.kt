// Stand-in for foundation's LazyListItemInfo under its shrunk name i1.h_2: holds the real item info; index is its index.
package i1

import androidx.compose.foundation.lazy.LazyListItemInfo

open class h_2(@JvmField val real: LazyListItemInfo) {
    val index: Int get() = real.index
}
