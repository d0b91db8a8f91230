// Stand-in for foundation's internal text ContextMenuScope under the made-up name ui.lambda.NavigationInterceptor:
// the items a menu builder adds, drawn by render in the menu's colours.
package ui.lambda

import androidx.compose.runtime.Composable

class NavigationInterceptor {
    @JvmField val items: MutableList<@Composable (ComponentStyle) -> Unit> = mutableListOf()

    fun render(colors: ComponentStyle, composer: runtime.Composer, changed: Int) {
        val all = items.toList()
        composer.content(@Composable { all.forEach { it(colors) } })
    }
}
