/*
 * Login event carrying the new text of the 2FA code field.
 */
package login2

internal data class TfaCodeChanged(
    val value: String,
) : LoginEvent
