package casino

/**
 * A failure of a casino request, carrying a readable [message]: the network failed
 * ([NetworkError]) or no session config came back ([SessionError]).
 */
sealed class CasinoError(message: String) : Exception(message)
