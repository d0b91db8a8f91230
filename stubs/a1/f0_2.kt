// Stand-in for foundation's BorderModifierNodeElement under the shrunk name a1.f0_2: the real
// Modifier.border(width, brush, shape), as a modifier of its own.
package a1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class f0_2(width: Float, brush: e3.q0_2, shape: Shape) : x2.q_2(Modifier.border(Dp(width), brush.real, shape))
