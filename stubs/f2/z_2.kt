// Stand-in for material3's ProvideContentColor under the shrunk name f2.z_2: c(color, content) runs the
// content with LocalContentColor set to the packed colour (CompositionLocalProvider), the content run
// with its own side's composer.
package f2

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object z_2 {
    @JvmStatic
    fun c(color: Long, content: Any, composer: runtime.Composer, changed: Int) {
        runtime.ComposerUtils.provide(LocalContentColor provides Color(color.toULong()), @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>), composer, changed)
    }
}
