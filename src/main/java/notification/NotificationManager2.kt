package notification

/**
 * The app's push-notification manager: keeps the device's push token in sync with the session.
 */
interface NotificationManager2 {
    /** Fetches the push token when notifications are allowed. */
    suspend fun syncToken()

    /** Whether the app may post notifications (POST_NOTIFICATIONS, a runtime permission from API 33). */
    fun hasPermission(): Boolean
}
