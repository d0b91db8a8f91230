// Stand-in for foundation's BorderKt and BackgroundKt under the readable name foundation.BorderKt:
// borderStroke(color, width) = BorderStroke(width, SolidColor(color)); background as a1.v_2.f; icon = foundation's
// Image(painter, contentDescription, modifier, alignment, alpha) (a set bit 2, 3 or 5 of `default` keeps that default).
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderKt {
    @JvmStatic fun borderStroke(color: Long, width: Float) = app.coroutine.BorderStroke(width, e3.q0_2(color))

    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)

    @JvmStatic
    fun icon(
        painter: j3.c_2, contentDescription: String?, modifier: Modifier?, alignment: androidx.compose.ui.Alignment?, alpha: Float,
        composer: runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int, default: Int,
    ) = composer.content(@androidx.compose.runtime.Composable {
        androidx.compose.foundation.Image(
            painter = painter.real,
            contentDescription = contentDescription,
            modifier = if (default and 4 != 0 || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            alignment = if (default and 8 != 0 || alignment == null) androidx.compose.ui.Alignment.Center else alignment,
            alpha = if (default and 32 != 0) androidx.compose.ui.graphics.DefaultAlpha else alpha,
        )
    })
}
