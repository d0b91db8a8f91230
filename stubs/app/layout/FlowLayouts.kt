// Stand-in for foundation-layout's FlowRow under the readable name app.layout.FlowLayouts.flowLayout(modifier,
// horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content): 0 = no bound.
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object FlowLayouts {
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun flowLayout(
        modifier: Modifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, overflow: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: r2.ComposableLambda, composer: runtime.Composer, changed: Int
    ) = composer.content(@Composable {
        // The overflow argument is never passed on, so FlowRow keeps its own default overflow
        // whatever the caller gives. A maxItemsInEachRow or maxLines below 1, not only 0, removes
        // that bound.
        FlowRow(
            x2.q_2.unwrap(modifier), horizontal, vertical,
            if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
            if (maxLines > 0) maxLines else Int.MAX_VALUE,
            content = r2.adaptAs<@Composable FlowRowScope.() -> Unit>(content.real),
        )
    })
}
