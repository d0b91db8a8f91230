package app.password

/** The name PasswordChangeJob gives the change-password view model. */
typealias PasswordViewModel = PasswordChangeViewModel
