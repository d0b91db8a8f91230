package app.registration2

/** The email or username can be used. */
object Available : AvailabilityResult
