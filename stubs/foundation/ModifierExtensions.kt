// Stand-in for foundation's BackgroundKt under the made-up name foundation.ModifierExtensions:
// background(color, shape), as a1.v_2's f.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ModifierExtensions {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): x2.q_2 = a1.f(modifier, color, shape)
}
