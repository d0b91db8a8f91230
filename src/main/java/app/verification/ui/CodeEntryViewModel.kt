package app.verification.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.turnstile.TokenProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import verification.AlreadyVerifiedResult
import verification.CodeEntryOpened
import verification.EmailVerificationRepository
import verification.InvalidCodeResult
import verification.ResendSuccessResult
import verification.VerifyErrorResult

/** A user action on the code entry screen. */
sealed interface CodeEntryEvent

/** The primary click of the screen (ClickAction kind 0): ask for a new code. */
object PrimaryClickEvent : CodeEntryEvent

/** The secondary click (ClickAction's other kinds): the resend result has been shown. */
object SecondaryClickEvent : CodeEntryEvent

/** The code field changed (VerificationForm's onChangeCode). */
data class CodeChanged(val code: String) : CodeEntryEvent

/** Which error text VerificationForm shows under the code. */
enum class KycErrorMessage { InvalidCode, Generic }

/** The outcome of a resend, shown once as a snackbar by ResendSection. */
enum class ResendResult { Sent, Failed }

/** What the code entry screen draws. */
data class VerificationUiState(
    val code: String = "",
    val isSubmitting: Boolean = false,
    val isInputDisabled: Boolean = false,
    val isResendDisabled: Boolean = false,
    val error: KycErrorMessage? = null,
    val resendResult: ResendResult? = null,
    val isVerified: Boolean = false,
)

/**
 * The email code step: a complete code is confirmed with [repository]; a resend asks for a new
 * code, which needs a fresh anti-bot token from [tokenProvider].
 */
class CodeEntryViewModel(
    val repository: EmailVerificationRepository,
    private val tokenProvider: TokenProvider,
) : ViewModel() {

    private val _uiState = MutableStateFlow(VerificationUiState())
    /** Mutable so that the decompiled submit body (SuspendDispatchLambda kind 7) can update it. */
    val uiState: MutableStateFlow<VerificationUiState> get() = _uiState

    fun onAction(action: CodeEntryOpened) {
        // A screen opened again starts from an empty code.
        _uiState.update { it.copy(code = "", error = null, resendResult = null) }
    }

    fun onEvent(event: CodeEntryEvent) {
        when (event) {
            PrimaryClickEvent -> resend()
            SecondaryClickEvent -> _uiState.update { it.copy(resendResult = null) }
            is CodeChanged -> onCodeChanged(event.code)
        }
    }

    private fun onCodeChanged(code: String) {
        val digits = code.filter { it.isDigit() }.take(CODE_LENGTH)
        _uiState.update { it.copy(code = digits, error = null) }
        if (digits.length == CODE_LENGTH) submit(digits)
    }

    private fun submit(code: String) {
        if (_uiState.value.isSubmitting) return
        _uiState.update { it.copy(isSubmitting = true) }
        viewModelScope.launch {
            when (repository.confirmCode(code)) {
                AlreadyVerifiedResult -> _uiState.update {
                    it.copy(isSubmitting = false, isVerified = true, isInputDisabled = true, isResendDisabled = true)
                }
                InvalidCodeResult -> _uiState.update {
                    it.copy(code = "", isSubmitting = false, error = KycErrorMessage.InvalidCode)
                }
                is VerifyErrorResult -> _uiState.update {
                    it.copy(code = "", isSubmitting = false, error = KycErrorMessage.Generic)
                }
            }
        }
    }

    private fun resend() {
        if (_uiState.value.isSubmitting) return
        _uiState.update { it.copy(isSubmitting = true, resendResult = null) }
        viewModelScope.launch {
            val sent = try {
                // The resend mutation's only variable is the anti-bot token.
                repository.resendCode(tokenProvider.getToken()) == ResendSuccessResult
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                false
            }
            _uiState.update {
                it.copy(isSubmitting = false, resendResult = if (sent) ResendResult.Sent else ResendResult.Failed)
            }
        }
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
