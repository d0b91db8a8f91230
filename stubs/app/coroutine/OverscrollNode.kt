// Stand-in for Compose foundation's internal overscroll modifier node under the made-up name
// app.coroutine.OverscrollNode: the configuration and the effect made from it.
package app.coroutine

import android.content.Context
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

class OverscrollNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var configuration: OverscrollConfiguration? = null
    @JvmField var effect: OverscrollEffect? = null

    val context: Context get() = currentValueOf(LocalContext)
    val density: Density get() = currentValueOf(LocalDensity)
}
