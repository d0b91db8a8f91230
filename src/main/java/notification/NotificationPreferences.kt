package notification

import kotlinx.coroutines.flow.Flow

/** The user's choice about push notifications, as the notification settings screen shows it. */
interface NotificationPreferences {
    /** Whether the user opted in; false until they do. */
    val notificationsEnabled: Flow<Boolean>

    /** Stores the user's choice. */
    suspend fun syncTokenState(followState: Boolean)
}
