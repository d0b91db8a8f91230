package verification

/** Sent once when the code entry screen opens (SuspendTaskLambda kind 2). */
object CodeEntryOpened
