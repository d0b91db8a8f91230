// Stand-in name draw.ClipKt for Compose's clip modifier: see b3.g_2.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ClipKt {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): x2.q_2 = b3.g_2.clip(modifier, shape)
}
