package app.registration

/**
 * The server refused the registration: a field is wrong ([FieldError]), the anti-bot check is
 * needed ([CaptchaRequired]) or another error ([UnknownRegistrationError]).
 */
interface Validation : RegisterResult
