// Stand-in for Compose's VectorKt under the made-up name vector.BrowserSettings: emptyPath and
// defaults are the real EmptyPath (the empty clip path every icon builder reads).
package vector

import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.PathNode

object BrowserSettings {
    @JvmField val emptyPath: List<PathNode> = EmptyPath
    @JvmField val defaults: List<PathNode> = EmptyPath
}
