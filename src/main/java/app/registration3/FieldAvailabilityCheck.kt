/*
 * Checks one form field's value locally and, when local validation returns neither an error nor a
 * pass, waits, then asks a remote check and writes the outcome into a map of field states shared
 * with other code. Every write copies the field's current state, or a default one if absent, so
 * its other properties and all other fields are kept.
 */
package app.registration3

import app.registration2.FieldCheckError
import app.registration2.FieldCheckFailure
import app.registration2.FieldCheckPending
import app.registration2.FieldCheckResult
import app.registration2.FieldCheckValid
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import app.registration.FieldType

internal class FieldAvailabilityCheck(
  private val type: FieldType,
  private val validate: (String) -> FieldCheckResult,
  private val checkRemote: suspend (String) -> FieldCheckFailure?,
  private val remoteErrorResOrNull: (FieldCheckFailure) -> Int?,
  private val fieldStates: MutableStateFlow<Map<FieldType, FieldUiState>>
) {
  suspend operator fun invoke(value: String) {
    when (val local = validate(value)) {
      is FieldCheckError -> {
        fieldStates.update { states ->
          val current = states[type] ?: FieldUiState()
          states + (type to current.copy(errorRes = local.errorRes, validating = false))
        }
      }
      FieldCheckValid -> {
        fieldStates.update { states ->
          val current = states[type] ?: FieldUiState()
          states + (type to current.copy(errorRes = null, validating = false))
        }
      }
      FieldCheckPending -> {
        // Let typing settle before asking the server.
        delay(500L)
        fieldStates.update { states ->
          val current = states[type] ?: FieldUiState()
          states + (type to current.copy(validating = true))
        }
        val remote = checkRemote(value)
        fieldStates.update { states ->
          val current = states[type] ?: FieldUiState()
          // A null remote result clears the error. A failure that the mapper turns into null also
          // clears it.
          states + (type to current.copy(validating = false, errorRes = remote?.let(remoteErrorResOrNull)))
        }
      }
    }
  }
}
