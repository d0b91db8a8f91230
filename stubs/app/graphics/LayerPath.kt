// Stand-in for Compose's AndroidPath under the made-up name app.graphics.LayerPath: path is the platform
// path it wraps, matrix its reusable transform (internal in the library).
package app.graphics

import android.graphics.Matrix
import android.graphics.Path

class LayerPath(@JvmField val path: Path) {
    @JvmField var matrix: Matrix? = null
}
