// Stand-in for material3's TopAppBarKt under the readable name app.compose.Scaffold: render = TopAppBar(title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior); the call passes two
// heights (expanded, then collapsed), and `default` is the mask (bit n set keeps parameter n's default).
// TopAppBar and ColoredTopAppBar are the same bar given one height and no scroll behavior.
package app.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object Scaffold {
    @JvmStatic
    fun TopAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: runtime.Composer, changed: Int,
    ) = render(title, modifier, navigationIcon, actions, expandedHeight, 0f, windowInsets, colors, null, composer, changed, 0)

    @JvmStatic
    fun ColoredTopAppBar(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: WindowInsets?,
        colors: TopAppBarColors?, composer: runtime.Composer, changed: Int, default: Int,
    ) = render(title, modifier, navigationIcon, actions, expandedHeight, 0f, windowInsets, colors, null, composer, changed,
        (default and 0x1f) or ((default and 0x60) shl 1))

    @JvmStatic
    fun render(
        title: Any, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, collapsedHeight: Float,
        windowInsets: WindowInsets?, colors: TopAppBarColors?, scrollBehavior: ContentSlot?, composer: runtime.Composer, changed: Int, default: Int,
    ) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val titleBody = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>>(title)
        val navBody = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>?>(navigationIcon)
        val actionsBody = r2.adaptAs<Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>?>(actions)
        composer.content(@Composable {
            // Unlike the real TopAppBar, an expandedHeight of 0 gives the default height rather
            // than a zero one, colors and scrollBehavior ignore their mask bits and fall back only
            // on null, collapsedHeight and changed are never read, and each slot is called with
            // changed 0.
            TopAppBar(
                title = { titleBody(androidx.compose.runtime.currentComposer, 0) },
                modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
                navigationIcon = { if (!d(2)) navBody?.invoke(androidx.compose.runtime.currentComposer, 0) },
                actions = { if (!d(3)) actionsBody?.invoke(this, androidx.compose.runtime.currentComposer, 0) },
                expandedHeight = if (d(4) || expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
                windowInsets = if (d(6) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
                colors = colors ?: TopAppBarDefaults.topAppBarColors(),
                scrollBehavior = scrollBehavior?.real,
            )
        })
    }
}
