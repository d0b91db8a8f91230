package verification

/** A new code is on its way to the email. */
object ResendSuccessResult : ResendResult
