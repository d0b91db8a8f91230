package verification

/** The email is verified (by this code, or it already was). */
object AlreadyVerifiedResult : VerifyResult
