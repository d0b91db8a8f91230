/*
 * Runs the registration form's background work against a view model. Two collectors run
 * availability checks on email and username as their values change. Another clears the submit
 * error whenever password, username or email changes. submit turns the validation result into a
 * field error, a message or a navigation event. Each collect function suspends for as long as its
 * flow lasts, so each needs its own coroutine.
 */
package app.registration3

import app.registration2.FieldTakenFailure
import app.registration2.HostBannedFailure
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import pe.stake.casino.R
import app.registration.FieldError
import app.registration.FieldType
import app.registration.MissingFields
import app.registration.NetworkFailure as NoConnection
import app.registration.Success
import app.registration.UnknownRegistrationError as UnknownError
import app.registration.ValidationError
import app.registration.CaptchaRequired as VerificationFailed
import app.registration3.ActionDispatcher as ActionResultDispatcher
import app.registration3.Close as Idle

internal class RegistrationStateCollector(
  private val viewModel: RegistrationViewModel,
) {
  /**
   * Only HostBannedFailure gets an email message. Any other remote failure leaves the field
   * without an error.
   */
  suspend fun collectEmailChecks() {
    val emailCheck = FieldAvailabilityCheck(
      type = FieldType.EMAIL,
      validate = viewModel.fieldValidator::validateEmail,
      checkRemote = viewModel.availabilityChecker::checkEmail,
      remoteErrorResOrNull = { remote ->
        if (remote == HostBannedFailure) R.string.registration_error_email_host_banned else null
      },
      fieldStates = viewModel.fieldStates,
    )
    // The check itself rewrites fieldStates, which re-emits. distinctUntilChanged on the value
    // alone stops changes to validating or errorRes from starting another check. filterNotNull
    // skips emissions while the email has no entry yet.
    viewModel.fieldStates
      .map { it[FieldType.EMAIL] }
      .map { it?.value }
      .filterNotNull()
      .distinctUntilChanged()
      .collectLatest { email -> emailCheck(email) }
  }

  suspend fun collectFormChanges() {
    // combine emits only once all three flows have emitted. fieldStates emits its current map at
    // once, so collection starts by clearing errorMessage.
    combine(
      viewModel.fieldStates.map { it[FieldType.PASSWORD] }.map { it?.value },
      viewModel.fieldStates.map { it[FieldType.USERNAME] }.map { it?.value },
      viewModel.fieldStates.map { it[FieldType.EMAIL] }.map { it?.value },
    ) { password, username, email -> Triple(password, username, email) }
      .distinctUntilChanged()
      // Editing the form clears the previous submit error.
      .collectLatest { viewModel.errorMessage.value = null }
  }

  /**
   * Mirrors the email check, but only FieldTakenFailure gets a message.
   */
  suspend fun collectUsernameChecks() {
    val usernameCheck = FieldAvailabilityCheck(
      type = FieldType.USERNAME,
      validate = viewModel.fieldValidator::validateUsername,
      checkRemote = viewModel.availabilityChecker::checkUsername,
      remoteErrorResOrNull = { remote ->
        if (remote == FieldTakenFailure) R.string.registration_error_username_taken else null
      },
      fieldStates = viewModel.fieldStates,
    )
    viewModel.fieldStates
      .map { it[FieldType.USERNAME] }
      .map { it?.value }
      .filterNotNull()
      .distinctUntilChanged()
      .collectLatest { username -> usernameCheck(username) }
  }

  suspend fun submit() {
    when (val result = viewModel.navigator.validate(viewModel.fieldValues.value)) {
      is Success -> {
        // After the token is validated, control falls through to the navigation below. submitting
        // is not reset on this path.
        viewModel.appSession.validateToken(result.token)
      }
      is FieldError -> {
        viewModel.submitting.value = false
        val field = result.reason.field
        // The dispatcher built from the result acts as the state transform for the field that the
        // result names. The view then gets an event to scroll to that field.
        viewModel.updateField(field, ActionResultDispatcher(viewModel, result) as (FieldUiState) -> FieldUiState)
        viewModel.events.emit(ScrollToField(field))
        return
      }
      is ValidationError -> {
        viewModel.submitting.value = false
        // The cases are matched by equality. Any other ValidationError falls to the generic
        // message.
        viewModel.errorMessage.value = when (result) {
          MissingFields -> "Please fill in all required fields."
          NoConnection -> "No connection. Check your network."
          VerificationFailed -> "Verification failed. Please try again."
          else -> "Something went wrong. Try again."
        }
        return
      }
    }
    // Reached only after Success. The email passed on is empty if the map has no email entry.
    if (viewModel.termsRequired) {
      viewModel.events.emit(NavigateToIdentityVerification(viewModel.fieldValues.value[FieldType.EMAIL].orEmpty()))
    } else {
      viewModel.events.emit(Idle)
    }
  }
}
