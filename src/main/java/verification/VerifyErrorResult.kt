package verification

/** The code could not be checked; [message] is the server's, when it gave one. */
data class VerifyErrorResult(val message: String?) : VerifyResult
