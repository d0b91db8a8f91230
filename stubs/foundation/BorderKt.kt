// Stand-in for foundation's BorderKt and BackgroundKt under the readable name foundation.BorderKt:
// borderStroke(color, width) = BorderStroke(width, SolidColor(color)); background as a1.v_2.f; icon = ImageKt's
// Image(painter, contentDescription, modifier, contentScale, alpha) as a1.v_2.c.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderKt {
    @JvmStatic fun borderStroke(color: Long, width: Float) = app.coroutine.BorderStroke(width, e3.q0_2(color))

    @JvmStatic fun icon(
        painter: j3.c_2, contentDescription: String?, modifier: Modifier?, contentScale: androidx.compose.ui.layout.ContentScale?, alpha: Float,
        composer: runtime.Composer, changed: Int, default: Int,
    ) = a1.c(painter, modifier, contentDescription, contentScale, alpha, composer, changed, default)

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)
}
