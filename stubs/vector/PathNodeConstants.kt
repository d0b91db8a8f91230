// Stand-in for Compose's PathNode companion nodes under the readable name vector.PathNodeConstants:
// Close is the real PathNode.Close.
package vector

import androidx.compose.ui.graphics.vector.PathNode

object PathNodeConstants {
    @JvmField val Close: PathNode = PathNode.Close
}
