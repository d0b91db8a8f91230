package app.notifications

/** What the notification settings screen shows: whether the user opted in to push notifications. */
data class NotificationUiState(val enabled: Boolean)
