/*
 * Registration effect carrying the email returned by a successful registration.
 */
package app.registration3

data class NavigateToIdentityVerification(
    val email: String,
) : RegistrationEffect
