package app.notifications

/** One-time event: the screen asks the system for the notification permission. */
object PermissionPrompt
