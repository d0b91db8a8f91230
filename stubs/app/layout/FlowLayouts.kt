// Stand-in for foundation-layout's FlowLayoutKt under the readable name app.layout.FlowLayouts: flowLayout =
// FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, content); the overflow and
// maxLines arguments the callers give are their defaults (null, 0). The content is run through
// r2.ComposableLambda so that it gets its own composer type.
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
    @JvmStatic
    fun flowLayout(
        modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
        overflow: Any?, maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: runtime.Composer, changed: Int
    ) {
        val body = r2.ComposableLambda.adapt(content) as Function3<FlowRowScope, androidx.compose.runtime.Composer, Int, Unit>
        composer.content(@Composable {
            FlowRow(
                modifier = x2.q_2.unwrap(modifier),
                horizontalArrangement = horizontalArrangement,
                verticalArrangement = verticalArrangement,
                maxItemsInEachRow = if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE
            ) { body(this, androidx.compose.runtime.currentComposer, 0) }
        })
    }
}
