// Stand-in for material3's Scaffold under the readable name app.compose.ScaffoldLayout: layout (and
// scaffold, the same under the name ComposeScreens gives it) = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content), the real one's parameters in its order; `default` is Scaffold's own
// mask (bit n set keeps parameter n's default). The slots and the content are the decompiled lambdas,
// run through r2.ComposableLambda so that each gets its own composer type.
@file:JvmName("ScaffoldLayout")

package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun slot(fn: Any?): @Composable () -> Unit {
    if (fn == null) return {}
    val body = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>>(fn)
    return { body(androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
fun layout(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    fabPosition: Int, containerColor: Long, contentColor: Long, insets: WindowInsets?, content: Any,
    composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val body = r2.adaptAs<Function3<PaddingValues, androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        val container = if (d(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = if (d(0) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            topBar = if (d(1)) ({}) else slot(topBar),
            bottomBar = if (d(2)) ({}) else slot(bottomBar),
            snackbarHost = if (d(3)) ({}) else slot(snackbarHost),
            floatingActionButton = if (d(4)) ({}) else slot(floatingActionButton),
            floatingActionButtonPosition = when (if (d(5)) 2 else fabPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (d(7)) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = if (d(8) || insets == null) ScaffoldDefaults.contentWindowInsets else insets
        ) { padding -> body(padding, androidx.compose.runtime.currentComposer, 0) }
    })
}

fun scaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
    fabPosition: Int, containerColor: Long, contentColor: Long, insets: WindowInsets?, content: Any,
    composer: runtime.Composer, changed: Int, default: Int
) = layout(
    modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
    insets, content, composer, changed, default
)
