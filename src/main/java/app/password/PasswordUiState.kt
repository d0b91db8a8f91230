package app.password

import credentials.FileChooserHandler
import credentials.MenuHolder

/** Aggregated UI state for the password-change form. */
data class PasswordUiState(
    val currentPassword: String,
    val newPassword: String,
    val confirmPassword: String,
    val revealed: Set<MenuHolder>,
    val touched: Set<MenuHolder>,
    val policyErrors: Map<MenuHolder, FileChooserHandler>,
    val serverError: ServerError?,
    val formError: FormError?,
    val submitting: Boolean,
    val passwordChanged: Boolean,
)
