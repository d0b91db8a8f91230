// Stand-in for Compose UI's composition locals under the made-up name platform.PlatformLocals:
// GRAPHICS = LocalGraphicsContext, SCROLL_CAPTURE = LocalScrollCaptureInProgress (the real locals).
package platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalScrollCaptureInProgress

object PlatformLocals {
    @JvmField
    val GRAPHICS: CompositionLocal<GraphicsContext> = LocalGraphicsContext

    @JvmField
    val SCROLL_CAPTURE: CompositionLocal<Boolean> = LocalScrollCaptureInProgress
}
