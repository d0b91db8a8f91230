package app.result

/** Verification is not done yet or is being reviewed; the status is polled again. */
object Pending : KycStatus
