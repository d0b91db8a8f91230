/*
 * Turns login screen events into one LoginUiState and hands it out read-only through uiStateFlow.
 * Text edits copy the new value in and clear any error. Each submit branch sets isLoading, calls
 * the repository in viewModelScope, then sends Buffer2 on success or stores an error resource. A
 * CodeRequired result from LoginSubmit stores the token and user data that the code and 2FA
 * branches require.
 */
package login2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.GeoPermissionState
import results.Failure
import results.Idle
import results.Loading
import results.Success
import util.loginErrorMessage
import login2.EmailChanged as BetGroup
import login2.LoginSubmitted as LoginSubmit
import login2.LoginCancelled as LoginCodeSubmit
import login2.LoginRetried as NavigationInterceptor

@HiltViewModel
internal class LoginViewModel @Inject constructor(
    private val loginRepository: GeoPermissionState,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Starts from the email or username saved under the key the BetGroup branch writes, so the
     * value survives process recreation; other fields take their defaults.
     */
    private val uiState = MutableStateFlow(
        LoginUiState(emailOrUsername = savedStateHandle.get<String>("emailOrUsername").orEmpty()),
    )
    val uiStateFlow: StateFlow<LoginUiState> = uiState.asStateFlow()

    /**
     * One-shot events: receiveAsFlow gives each Buffer2 to a single collector, and trySend never
     * suspends, failing instead when the buffer is full.
     */
    private val eventChannel = Channel<Buffer2>(Channel.BUFFERED)
    val eventFlow: Flow<Buffer2> = eventChannel.receiveAsFlow()

    fun onEvent(event: LoginEvent) {
        when (event) {
            is BetGroup -> {
                // Kept in savedStateHandle as well as in the state so it can be restored; the
                // password is not saved.
                savedStateHandle["emailOrUsername"] = event.email
                uiState.update { it.copy(emailOrUsername = event.email, errorMessageRes = null) }
            }
            is PasswordChanged -> uiState.update { it.copy(password = event.value, errorMessageRes = null) }
            LoginSubmit -> {
                // Read before isLoading is set, so the request uses the field values as they were
                // when the submit arrived, even if they change while it runs.
                val current = uiState.value
                if (current.isLoading) return  // ignore re-submits while working
                uiState.update { it.copy(isLoading = true, errorMessageRes = null) }
                viewModelScope.launch {
                    // Only the identifier is trimmed: " bob " is sent as "bob", while the password
                    // is sent exactly as typed.
                    val result = loginRepository.login(current.emailOrUsername.trim(), current.password)
                    // Success leaves the state unchanged and signals through eventChannel;
                    // CodeRequired stores the token, user id, user name and tfa flag that the
                    // later code branches read.
                    when (result) {
                        is Success -> eventChannel.trySend(Buffer2)
                        is Failure -> uiState.update {
                            it.copy(isLoading = false, errorMessageRes = loginErrorMessage(result))
                        }
                        is results.CodeRequired -> uiState.update { it.copy(isLoading = false, pendingLoginToken = result.loginToken, pendingUserId = result.userId, pendingUserName = result.userName, isTfaPending = result.tfa) }
                        is Loading, is Idle -> Unit
                    }
                }
            }
            is LoginCodeChanged -> uiState.update { it.copy(loginCode = event.value, errorMessageRes = null) }
            LoginCodeSubmit -> {
                val current = uiState.value
                val pendingToken = current.pendingLoginToken
                // Dropped unless a CodeRequired result has stored a token and no request is
                // running; for example, LoginCodeSubmit sent before any LoginSubmit does nothing.
                if (pendingToken == null || current.isLoading) return
                uiState.update { it.copy(isLoading = true, errorMessageRes = null) }
                viewModelScope.launch {
                    val result = loginRepository.loginWithCode(
                        pendingToken,
                        current.pendingUserId,
                        current.pendingUserName,
                        current.loginCode,
                    )
                    // Only Success and Failure change anything here; the other results leave the
                    // state as it is.
                    when (result) {
                        is Success -> eventChannel.trySend(Buffer2)
                        is Loading, is Idle, is results.CodeRequired -> Unit
                        is Failure -> uiState.update {
                            it.copy(isLoading = false, errorMessageRes = loginErrorMessage(result))
                        }
                    }
                }
            }
            is TfaCodeChanged -> uiState.update { it.copy(tfaCode = event.value, errorMessageRes = null) }
            // Same guard and flow as LoginCodeSubmit, but sends tfaCode through loginWithTfaCode.
            NavigationInterceptor -> {
                val state = uiState.value
                val pendingToken = state.pendingLoginToken
                if (pendingToken == null || state.isLoading) return
                uiState.update { it.copy(isLoading = true, errorMessageRes = null) }
                viewModelScope.launch {
                    val result = loginRepository.loginWithTfaCode(
                        pendingToken,
                        state.pendingUserId,
                        state.pendingUserName,
                        state.tfaCode,
                    )
                    when (result) {
                        is Success -> eventChannel.trySend(Buffer2)
                        is Loading, is Idle, is results.CodeRequired -> Unit
                        is Failure -> uiState.update {
                            it.copy(isLoading = false, errorMessageRes = loginErrorMessage(result))
                        }
                    }
                }
            }
        }
    }
}
