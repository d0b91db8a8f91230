package app.result

/** The user's identity is verified; nothing more to poll. */
object Success : KycStatus
