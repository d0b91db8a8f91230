package auth

/** The server asks for the anti-bot (captcha) check first. */
object VerificationRequired : LoginError
