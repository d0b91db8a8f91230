package login2

/**
 * What the user does on the login screens, handled by [LoginViewModel.onEvent]: edits of the
 * fields (email or username, password, login code, 2FA code) and the submits.
 */
sealed interface LoginEvent
