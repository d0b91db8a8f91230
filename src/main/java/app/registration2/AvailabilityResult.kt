package app.registration2

/**
 * The server's answer on an email or username: usable ([Available]), refused
 * ([FieldCheckFailure]) or unknown because the check failed ([CheckFailed]).
 */
sealed interface AvailabilityResult
