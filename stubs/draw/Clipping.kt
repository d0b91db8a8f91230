// Stand-in for Compose UI's ClipKt under the readable name draw.Clipping: clip = Modifier.clip(shape), as b3.g_2.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Clipping {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): x2.q_2 = b3.g_2.clip(modifier, shape)
}
