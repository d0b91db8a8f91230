package effects

import androidx.compose.runtime.State
import app.password.PasswordChangeViewModel
import app.password.PasswordEvent
import app.password.PasswordUiState
import kotlinx.coroutines.CoroutineScope

/**
 * The change-password screen's effect, keyed on passwordChanged: once the change went through it
 * clears the flag and moves on ([onSaved]).
 */
class PasswordSavedEffect(
    private val onSaved: () -> Any?,
    private val viewModel: PasswordChangeViewModel,
    private val uiState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((uiState.value as PasswordUiState).passwordChanged) {
            viewModel.onEvent(PasswordEvent.Reset)
            onSaved()
        }
    }
}
