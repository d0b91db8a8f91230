package verification

/** The code is not the one sent to the email. */
object InvalidCodeResult : VerifyResult
