// Stand-in name material.Surface for material3's Surface (its border, always none here, dropped): show(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, default) hands on to
// the real one; a set bit 3, 4 or 5 of `default` keeps the default contentColor, tonalElevation or shadowElevation.
package material

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Surface {
    @JvmStatic
    fun show(
        modifier: Modifier, shape: scroll.ScrollDefaults, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, content: r2.e_2, composer: runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, default: Int,
    ) {
        composer.content(@Composable {
            val container = Color(color.toULong())
            androidx.compose.material3.Surface(
                modifier = x2.q_2.unwrap(modifier),
                shape = shape.real,
                color = container,
                contentColor = if (default and 8 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (default and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (default and 32 != 0) 0.dp else shadowElevation.dp,
            ) { content.invoke(currentComposer, 0) }
        })
    }
}
