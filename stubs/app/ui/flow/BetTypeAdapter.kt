// Stand-in for Compose foundation's LazyLayoutItemProvider under the made-up name app.ui.flow.BetTypeAdapter:
// indexOf(key) = getIndex(key), valueAt(index) = getContentType(index).
package app.ui.flow

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
interface BetTypeAdapter : LazyLayoutItemProvider {
    fun indexOf(key: Any?): Int = if (key == null) -1 else getIndex(key)

    fun valueAt(index: Int): Any? = getContentType(index)
}
