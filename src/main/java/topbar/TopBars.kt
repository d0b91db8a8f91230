package topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The top bar container of the list screens; bit 1 of [defaults] leaves [modifier] out. */
object TopBars {
    @JvmStatic
    fun topBar(modifier: Modifier?, content: r2.ComposableLambda, composer: runtime.Composer, changed: Int, defaults: Int) =
        composer.content(@Composable {
            Column(if (defaults and 1 != 0) Modifier else modifier ?: Modifier) {
                content.invoke(currentComposer, 0)
            }
        })
}
