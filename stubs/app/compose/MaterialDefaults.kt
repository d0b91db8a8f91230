// Stand-in for material3's TopAppBarDefaults under the made-up name app.compose.MaterialDefaults:
// scrollBehavior = pinnedScrollBehavior(), colors/topAppBarColors(containerColor, scrolledContainerColor);
// elevation, defaultSpacing and barHeight are the decompiled reads of TopAppBarExpandedHeight.
package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object MaterialDefaults {
    @JvmField val barHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
    @JvmField val elevation: Float = barHeight
    @JvmField val defaultSpacing: Float = barHeight

    @JvmStatic
    fun scrollBehavior(composer: runtime.Composer): ContentSlot {
        var behavior: ContentSlot? = null
        // Uses pinnedScrollBehavior's default state and canScroll, and the stub takes neither.
        composer.content(@Composable { behavior = ContentSlot(TopAppBarDefaults.pinnedScrollBehavior()) })
        return behavior!!
    }

    @JvmStatic
    fun colors(containerColor: Long, scrolledContainerColor: Long, composer: runtime.Composer, changed: Int): TopAppBarColors {
        var colors: TopAppBarColors? = null
        composer.content(@Composable {
            // Only the two container colours pass through, the other colours stay at their
            // defaults, and changed is ignored.
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(containerColor.toULong()),
                scrolledContainerColor = Color(scrolledContainerColor.toULong()),
            )
        })
        return colors!!
    }

    @JvmStatic
    fun topAppBarColors(containerColor: Long, scrolledContainerColor: Long, composer: runtime.Composer, changed: Int): TopAppBarColors =
        colors(containerColor, scrolledContainerColor, composer, changed)
}
