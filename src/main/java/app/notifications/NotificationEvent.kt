package app.notifications

/** What the user does on the notification settings screen. */
sealed class NotificationEvent {
    /** The opt-in switch was set to [enabled]. */
    data class OptIn(val enabled: Boolean) : NotificationEvent()

    /** The system's answer to the permission prompt: [enabled] when it was granted. */
    data class OptOut(val enabled: Boolean) : NotificationEvent()
}
