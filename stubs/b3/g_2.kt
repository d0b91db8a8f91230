// Stand-in for Compose UI's ClipKt under its shrunk name b3.g_2: a (also clip) = Modifier.clip(shape).
package b3

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object g_2 {
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape): x2.q_2 = x2.q_2.of(x2.q_2.unwrap(modifier).clip(shape))

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): x2.q_2 = a(modifier, shape)
}
