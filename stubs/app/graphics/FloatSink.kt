// Stand-in name app.graphics.FloatSink for Compose UI's GraphicsLayerScope as a block sets its alpha:
// setValue(alpha) hands on to the real scope.
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

class FloatSink(@JvmField val real: GraphicsLayerScope) {
    fun setValue(value: Float) {
        real.alpha = value
    }
}
