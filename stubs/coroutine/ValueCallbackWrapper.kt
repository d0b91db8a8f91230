// Stand-in for foundation's ScrollKt under the readable name coroutine.ValueCallbackWrapper:
// verticalScroll and rememberScrollState(0), handed on to a1.v_2 (n and k).
package coroutine

import androidx.compose.ui.Modifier

object ValueCallbackWrapper {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: app.coroutine.u2_2): x2.q_2 = a1.n(modifier, state)

    @JvmStatic
    fun rememberScrollState(composer: runtime.Composer): app.coroutine.u2_2 = a1.k(composer)
}
