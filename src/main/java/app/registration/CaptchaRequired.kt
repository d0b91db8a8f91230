package app.registration

/** The server asks for the anti-bot (captcha) check before it registers. */
object CaptchaRequired : ValidationError
