/*
 * Verification state set with a failure message when token loading fails.
 */
package app.verification

data class Error(val message: String) : VerificationState
