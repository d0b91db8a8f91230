// Stand-in name foundation.FoundationKt for foundation's background and scroll modifiers: see a1.v_2.
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object FoundationKt {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = a1.f(modifier, color, shape)
    @JvmStatic fun verticalScroll(modifier: Modifier, state: app.coroutine.u2_2) = a1.n(modifier, state)
    @JvmStatic fun rememberScrollState(composer: runtime.Composer) = a1.k(composer)
}
