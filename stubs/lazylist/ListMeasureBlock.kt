// Stand-in for foundation's internal lazy-list measure policy (rememberLazyListMeasurePolicy's block) under the
// made-up name lazylist.ListMeasureBlock: holds what it measures with (HttpUtils.lazyColumnLayout, which
// nothing calls; foundation keeps the measure pass internal).
package lazylist

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import kotlinx.coroutines.CoroutineScope

class ListMeasureBlock(
    @JvmField val state: i1.v_2,
    @JvmField val padding: PaddingValues,
    @JvmField val itemProvider: reflection.PropertyHandle,
    @JvmField val prefetcher: ListPrefetcher,
    @JvmField val arrangement: Arrangement.Vertical,
    @JvmField val alignment: Alignment.Horizontal,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val graphicsContext: GraphicsContext,
    @JvmField val overlay: lazylayout.ItemOverlay?,
) : lazylayout.LayoutMeasure
