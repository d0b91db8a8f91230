package app.registration2

/** The check itself failed (network or server error), so nothing is known. */
object CheckFailed : AvailabilityResult
