package app.model

/**
 * The outcome of a password change: done ([PasswordUpdated]) or why not.
 */
sealed interface PasswordUpdateResult
