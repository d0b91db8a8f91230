// Stand-in for material3's NavigationBarItem under the made-up name compose.SelectableTab.Item (row scope,
// selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): hands on to the real one.
package compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SelectableTab {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Item(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: ButtonColors, composer: runtime.Composer, changed: Int,
    ) {
        // The changed argument is ignored here and each slot body is invoked with 0 as its changed
        // flags, unlike compiled material3 code, which uses those flags to skip recomposition.
        val iconBody = r2.ComposableLambda.adapt(icon) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        val labelBody = label?.let { r2.ComposableLambda.adapt(it) as Function2<androidx.compose.runtime.Composer, Int, Unit> }
        composer.content(@Composable {
            with(scope) {
                NavigationBarItem(
                    selected = selected, onClick = onClick,
                    icon = { iconBody(androidx.compose.runtime.currentComposer, 0) },
                    modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
                    enabled = enabled,
                    label = labelBody?.let { b -> @Composable { b(androidx.compose.runtime.currentComposer, 0) } },
                    alwaysShowLabel = alwaysShowLabel, colors = colors.real,
                )
            }
        })
    }
}
