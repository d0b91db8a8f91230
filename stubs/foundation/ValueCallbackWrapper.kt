// Stand-in for foundation's BackgroundKt and ScrollKt under the made-up name foundation.ValueCallbackWrapper:
// background(brush), backgroundColor = background(color, shape) (as a1.v_2's f), verticalScroll and
// rememberScrollState (as coroutine.ValueCallbackWrapper).
package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import x2.q_2

object ValueCallbackWrapper {
    @JvmStatic
    fun background(modifier: Modifier, brush: e3.q_2): q_2 = q_2.of(q_2.unwrap(modifier).background(brush.real))

    @JvmStatic
    fun backgroundColor(modifier: Modifier, color: Long, shape: Shape): q_2 = a1.f(modifier, color, shape)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: app.coroutine.u2_2): q_2 = a1.n(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: runtime.Composer): app.coroutine.u2_2 = a1.k(composer)
}
