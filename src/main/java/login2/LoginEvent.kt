/*
 * Login event carrying the new text of the login code field.
 */
package login2

internal data class LoginCodeChanged(
    val value: String,
) : LoginEvent
