/*
 * Snapshot of registration: saved values, per-field states, completeness, submitting flag and
 * error message.
 */
package app.registration3

import app.registration.FieldType

data class RegistrationUiState(
    val collectedValues: Map<FieldType, String>,
    val fieldStates: Map<FieldType, FieldUiState>,
    val isComplete: Boolean,
    val isSubmitting: Boolean,
    val errorMessage: String?,
)
