/*
 * Gives the app.model password-change results the names that the credentials code uses, so these
 * types can be referred to without importing app.model.
 */
package credentials

// The names PasswordChangeJob gives the password-change results (app.model).
typealias PasswordSuccess = app.model.PasswordUpdated
typealias PasswordFailure = app.model.PasswordFailure
typealias IncorrectOldPassword = app.model.InvalidCredentials
typealias UsernameMatch = app.model.PasswordIsName
typealias EmailMatch = app.model.PasswordIsEmail
typealias NoPasswordOnAccount = app.model.PasswordUpdateBlocked
typealias TooManyAttempts = app.model.TooManyAttempts
typealias GenericFailure = app.model.UnknownFailure
