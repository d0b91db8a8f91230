package verification

/**
 * The outcome of confirming an email code: the email is verified ([AlreadyVerifiedResult]), the
 * code is wrong ([InvalidCodeResult]) or the check failed ([VerifyErrorResult]).
 */
sealed interface VerifyResult
