// Stand-in for Compose foundation's private lazy-layout SkippableItem under the made-up name
// app.ui.flow.FlowComposables.composeBoxItem: the provider's item at index, under its key's saved state.
package app.ui.flow

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

@OptIn(ExperimentalFoundationApi::class)
object FlowComposables {
    @JvmStatic
    fun composeBoxItem(
        itemProvider: LazyLayoutItemProvider, stateHolder: Any, index: Int, key: Any,
        composer: runtime.Composer, changed: Int
    ) = composer.content(@Composable {
        (stateHolder as SaveableStateHolder).SaveableStateProvider(key) { itemProvider.Item(index, key) }
    })
}
