package verification

/** No new code was sent. */
object ResendFailedResult : ResendResult
