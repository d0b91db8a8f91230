/*
 * Drives a password change form held in one state flow: field edits, touch and reveal events
 * rewrite the state, and every field edit and every submit reruns validateFields to rebuild the
 * per-field error map. A submit with no errors marks all fields touched, sets submitting and hands
 * the pre-submit snapshot to PasswordChangeJob on viewModelScope; otherwise it only stores the
 * errors.
 */
package app.password

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.PasswordRepository
import app.model.EmailAvailable as AccountDetails
import credentials.FileChooserHandler as FieldError
import credentials.MenuHolder
import password.PasswordError as PolicyViolation
import app.settings.SettingsProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the password change screen.
 */
@HiltViewModel
class PasswordChangeViewModel @Inject constructor(
    val repository: PasswordRepository,
    private val settingsProvider: SettingsProvider
) : ViewModel() {

    val uiState = MutableStateFlow(
        PasswordUiState(
            currentPassword = "",
            newPassword = "",
            confirmPassword = "",
            revealed = emptySet(),
            touched = emptySet(),
            policyErrors = emptyMap(),
            serverError = null,
            formError = null,
            submitting = false,
            passwordChanged = false,
        )
    )

    /** Exposed UI state. */
    val state: StateFlow<PasswordUiState> = uiState.asStateFlow()

    /**
     * Errors are computed once here with all fields empty, so the form opens with CURRENT and NEW
     * marked REQUIRED; CONFIRM has none because the empty confirmation equals the empty new
     * password.
     */
    init {
        // Populate policy errors on entry.
        uiState.update { it.copy(policyErrors = validateFields(it)) }
        // Only the first emission of a refreshing account observation is awaited; runCatching
        // keeps a failure from reaching viewModelScope.
        viewModelScope.launch {
            runCatching { settingsProvider.observeAccount(refresh = true).first() }
        }
    }

    /** Handle a UI event. */
    fun onEvent(event: PasswordEvent) = when (event) {
        is FieldChange -> uiState.update {
            // The edited text goes into a copy first so validation sees the new value; a server
            // error stays only when it belongs to another field, and any form error is cleared.
            val next = when (event.field) {
                MenuHolder.CURRENT -> it.copy(currentPassword = event.text)
                MenuHolder.NEW -> it.copy(newPassword = event.text)
                MenuHolder.CONFIRM -> it.copy(confirmPassword = event.text)
            }
            val errors = validateFields(next)
            val server = it.serverError?.takeIf { se -> se.field != event.field }
            next.copy(policyErrors = errors, serverError = server, formError = null)
        }

        is PasswordEvent.FieldTouched -> uiState.update { state ->
            state.copy(touched = state.touched + event.field)
        }

        is PasswordEvent.ToggleReveal -> uiState.update {
            val newSet = if (event.holder in it.revealed) it.revealed - event.holder else it.revealed + event.holder
            it.copy(revealed = newSet)
        }

        PasswordEvent.Submit -> {
            // The job gets this snapshot, so it sends the values as they were at submit, not any
            // later edits.
            val snapshot = uiState.value
            val errors = validateFields(snapshot)
            if (errors.isEmpty()) {
                uiState.update {
                    it.copy(
                        touched = fields,
                        serverError = null,
                        formError = null,
                        submitting = true
                    )
                }
                viewModelScope.launch { PasswordChangeJob(this@PasswordChangeViewModel, snapshot, 0).invoke(this) }
            } else {
                // On failure all fields are marked touched and the errors stored; submitting stays
                // false and no job starts.
                uiState.update { it.copy(touched = fields, policyErrors = errors) }
            }
        }

        PasswordEvent.Reset -> uiState.update { it.copy(passwordChanged = false) }
    }

    /**
     * Returns at most one error per field. Example: new = "abc" gives TOO_SHORT, a 49-character
     * value gives TOO_LONG; the username and email comparisons run only for lengths 8 to 48, and
     * SAME_AS_CURRENT only when no policy rule failed.
     */
    fun validateFields(state: PasswordUiState): Map<MenuHolder, FieldError> {
        val current = state.currentPassword
        val new = state.newPassword
        val confirm = state.confirmPassword
        // Both values are read at call time, not observed, so the error map changes only on the
        // next edit or submit.
        val username = settingsProvider.emailFlow.remoteSource.value
        // If the details value is not an AccountDetails, email is null and the email check is
        // skipped.
        val email = (settingsProvider.detailsFlow.remoteSource.value as? AccountDetails)?.email
        val policyError = when {
            new.isEmpty() -> PolicyViolation.REQUIRED
            new.length < 8 -> PolicyViolation.TOO_SHORT
            new.length > 48 -> PolicyViolation.TOO_LONG
            username != null && new == username -> PolicyViolation.MATCHES_USERNAME
            email != null && new == email -> PolicyViolation.MATCHES_EMAIL
            else -> null
        }
        val errors = buildMap {
            // isBlank treats a current password of only spaces as missing.
            if (current.isBlank()) put(MenuHolder.CURRENT, FieldError.REQUIRED)
            when (policyError) {
                null -> if (new == current) put(MenuHolder.NEW, FieldError.SAME_AS_CURRENT)
                PolicyViolation.REQUIRED -> put(MenuHolder.NEW, FieldError.REQUIRED)
                PolicyViolation.TOO_SHORT -> put(MenuHolder.NEW, FieldError.TOO_SHORT)
                PolicyViolation.TOO_LONG -> put(MenuHolder.NEW, FieldError.TOO_LONG)
                PolicyViolation.MATCHES_USERNAME -> put(MenuHolder.NEW, FieldError.IS_USERNAME)
                PolicyViolation.MATCHES_EMAIL -> put(MenuHolder.NEW, FieldError.IS_EMAIL)
            }
            // Checked independently of the policy result, so NEW and CONFIRM can both carry
            // errors.
            if (confirm != new) put(MenuHolder.CONFIRM, FieldError.MISMATCH)
        }
        return errors
    }

    companion object {
        /** Every password field, used to mark the whole form as touched. */
        val fields: Set<MenuHolder> = MenuHolder.entries.toSet()

        /** The same set as a static field: the wiring reads it (ViewModelSwitchProvider case 17). */
        @JvmField
        val fieldSet: Set<MenuHolder> = fields
    }
}
