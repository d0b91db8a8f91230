package errors

import androidx.compose.runtime.Composable
import bn.ErrorState

/** The full-screen error state with a retry, for the decompiled screens. */
object ErrorMessage {
    @JvmStatic
    fun show(messageRes: Int, changed: Int, composer: runtime.Composer, onRetry: () -> Unit, modifier: x2.Modifier2) {
        composer.content(@Composable { ErrorState(messageRes, onRetry, x2.q_2.unwrap(modifier)) })
    }
}
