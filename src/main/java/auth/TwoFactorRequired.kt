package auth

/** The account needs its two-factor code. */
object TwoFactorRequired : LoginError
