// Stand-in name app.compose.SheetItems for material3's menu: toggleCard(expanded, onDismissRequest, modifier,
// offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) =
// DropdownMenu (null scroll state and properties keep the defaults); selectableItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) = DropdownMenuItem on the
// row's container colour (ItemDefaults.colors); bits 2-5, 7 and 8 of `default` keep those defaults.
package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

object SheetItems {
    @Suppress("UNCHECKED_CAST")
    private fun slot(fn: Any?): (@Composable () -> Unit)? {
        val body = r2.ComposableLambda.adapt(fn ?: return null) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        return { body(currentComposer, 0) }
    }

    private fun modifierOf(modifier: Any?) = if (modifier is Modifier) x2.q_2.unwrap(modifier) else Modifier

    /**
     * scrollState is ignored, so the menu always scrolls with DropdownMenu's own remembered scroll
     * state, while the real DropdownMenu scrolls with the state it is given.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun toggleCard(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Any?, offset: Long, scrollState: Any?,
        properties: PopupProperties?, shape: n1.d_2, containerColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: Any, composer: runtime.Composer, changed: Int
    ) {
        val body = r2.adaptAs<Function3<Any, androidx.compose.runtime.Composer, Int, Unit>>(content)
        composer.content(@Composable {
            DropdownMenu(
                expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifierOf(modifier),
                offset = DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
                properties = properties ?: PopupProperties(focusable = true), shape = shape.real,
                containerColor = Color(containerColor.toULong()), tonalElevation = tonalElevation.dp,
                shadowElevation = shadowElevation.dp
            ) { Box { Column { body(this@Box, currentComposer, 0) } } } // the content takes a BoxScope (g1.x_2)
        })
    }

    /**
     * contentPadding and interactionSource are ignored, so the item always keeps
     * DropdownMenuItem's default padding and interaction source, while the real DropdownMenuItem
     * uses the ones it is given.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun selectableItem(
        text: Any, onClick: () -> Unit, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: ItemDefaults.Colors, contentPadding: Any?, composer: runtime.Composer, changed: Int, default: Int
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val textSlot = slot(text)!!
        val leading = if (d(3)) null else slot(leadingIcon)
        val trailing = if (d(4)) null else slot(trailingIcon)
        composer.content(@Composable {
            val base = if (d(2)) Modifier else modifierOf(modifier)
            DropdownMenuItem(
                text = textSlot, onClick = onClick,
                modifier = base.background(Color(colors.container.toULong())),
                leadingIcon = leading, trailingIcon = trailing, enabled = d(5) || enabled,
                colors = if (colors.content == 16L) MenuDefaults.itemColors()
                else MenuDefaults.itemColors(textColor = Color(colors.content.toULong()))
            )
        })
    }
}
