// Stand-in for foundation's BorderKt and BackgroundKt under the readable name foundation.BorderKt:
// borderStroke(color, width) = BorderStroke(width, SolidColor(color)); background as a1.v_2.f.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderKt {
    @JvmStatic fun borderStroke(color: Long, width: Float) = app.coroutine.BorderStroke(width, e3.q0_2(color))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)
}
