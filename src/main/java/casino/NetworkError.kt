package casino

/** Network-level failure. */
data class NetworkError(override val message: String) : CasinoError(message)
