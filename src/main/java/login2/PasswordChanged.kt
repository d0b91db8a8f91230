/*
 * Login event carrying the new text of the password field.
 */
package login2

internal data class PasswordChanged(
    val value: String,
) : LoginEvent
