// Stand-in for foundation's BackgroundKt under the readable name app.foundation.BorderLayouts:
// background(color, shape), as a1.v_2.f.
package app.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BorderLayouts {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)
}
