package notification

/**
 * The app's push-notification manager: keeps the device's push token in sync with the session.
 */
interface NotificationManager2 {
    /** Fetches the push token when notifications are allowed. */
    suspend fun syncToken()
}
