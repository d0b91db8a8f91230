package auth

/**
 * The outcome of a login step: signed in ([LoginSuccess]), a further step needed
 * ([LoginTokenOtp], [LoginTokenTicket]) or a [LoginError].
 */
sealed interface LoginResult
