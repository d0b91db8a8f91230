// Stand-in for foundation's internal text context menu under the made-up name ui.lambda.ComponentsKt:
// styledBox = ContextMenuColumn(colors, modifier, content), builtContent = the popup body (the column filled by
// the ContextMenuScope builder), selectableItem = ContextMenuItem(label, enabled, colors, modifier, leadingIcon,
// onClick). Drawn with served Compose; Java lambdas go through r2.ComposableLambda.
package ui.lambda

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws the context menu's column and items with Compose inside composer.content, not the Composer
 * passed in, and ignores changed, so none of these skip recomposition the way compiled composables
 * can. builtContent reads only bit 0 of default, and when it is set the passed modifier is
 * dropped. The remembered scope is emptied before the builder runs on each composition.
 */
object ComponentsKt {
    private fun mod(modifier: Modifier?) = if (modifier == null) Modifier else x2.q_2.unwrap(modifier)

    @Composable
    private fun MenuColumn(colors: ComponentStyle, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) =
        Column(
            modifier.background(Color(colors.backgroundColor.toULong())).width(IntrinsicSize.Max)
                .padding(vertical = 8.dp).verticalScroll(rememberScrollState()),
            content = content,
        )

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun styledBox(colors: ComponentStyle, modifier: Modifier?, content: Any, composer: runtime.Composer, changed: Int) {
        val body = r2.adaptAs<Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@Composable {
            MenuColumn(colors, mod(modifier)) { body(this, androidx.compose.runtime.currentComposer, 0) }
        })
    }

    @JvmStatic
    fun builtContent(modifier: Modifier?, colors: ComponentStyle, builder: Function1<Any?, *>, composer: runtime.Composer, changed: Int, default: Int) {
        composer.content(@Composable {
            MenuColumn(colors, if (default and 1 != 0) Modifier else mod(modifier)) {
                val scope = remember { NavigationInterceptor() }
                scope.items.clear()
                builder.invoke(scope)
                scope.items.forEach { it(colors) }
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun selectableItem(
        label: String, enabled: Boolean, colors: ComponentStyle, modifier: Modifier?, leadingIcon: Any?, onClick: Function0<*>,
        composer: runtime.Composer, changed: Int,
    ) {
        val icon = leadingIcon?.let { r2.adaptAs<Function3<Any?, androidx.compose.runtime.Composer, Int, Unit>>(it) }
        composer.content(@Composable {
            Row(
                mod(modifier).clickable(enabled) { onClick.invoke() }.fillMaxWidth()
                    .sizeIn(minWidth = 112.dp, maxWidth = 280.dp, minHeight = 48.dp).padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val iconColor = if (enabled) colors.iconColor else colors.disabledIconColor
                icon?.invoke(Color(iconColor.toULong()), androidx.compose.runtime.currentComposer, 0)
                Text(label, color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()))
            }
        })
    }
}
