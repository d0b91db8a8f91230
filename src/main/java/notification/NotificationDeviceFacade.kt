package notification

/**
 * The device side of push notifications: hands out this install's push token.
 */
interface NotificationDeviceFacade {
    /** The current push token; throws when the push service fails to give one. */
    suspend fun fetchToken(): String
}
