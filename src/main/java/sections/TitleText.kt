package sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A section title for decompiled callers: components.TitleText run in the caller's composition. */
object TitleText {
    @JvmStatic
    fun render(text: String, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { components.TitleText(text, modifier ?: Modifier) })
}
