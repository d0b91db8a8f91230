/*
 * CasinoError subtype whose message falls back to a fixed default when none is passed.
 */
package casino

data class SessionError(
    override val message: String = "No config returned"
) : CasinoError(message)
