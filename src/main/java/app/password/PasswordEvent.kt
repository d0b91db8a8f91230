package app.password

import credentials.MenuHolder

/** What the user does on the change-password screen, handled by PasswordChangeViewModel.onEvent. */
sealed interface PasswordEvent {
    /** The user left [field], so its errors may show. */
    data class FieldTouched(val field: MenuHolder) : PasswordEvent

    /** Shows or hides the text of the password field [holder]. */
    data class ToggleReveal(val holder: MenuHolder) : PasswordEvent

    /** Sends the change when the form passes its checks. */
    object Submit : PasswordEvent

    /** Clears the "password changed" flag once the screen has moved on. */
    object Reset : PasswordEvent
}
