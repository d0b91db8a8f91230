package app.verification

/**
 * What the verification screen shows besides the SDK: nothing yet ([Idle]) or a failure to load
 * the verification session ([Error]).
 */
sealed interface VerificationState {
    /** No failure: the session token is loading or has been handed to the SDK. */
    object Idle : VerificationState
}
