/*
 * Syncs the device's push token. On Android 13 and later it first needs the POST_NOTIFICATIONS
 * grant. It then fetches the token through the provider and logs only the token's length. Both
 * permission checks cast the provider to FcmTokenProvider to reach its context, so the provider
 * passed in must be one.
 */
package notification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import session.AppSession as SessionRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.Logger2

class StakeNotificationManager(
    val scope: CoroutineScope,
    val repository: SessionRepository,
    val tokenProvider: NotificationDeviceFacade,
    val logger: Logger2,
) : NotificationManager2 {

    override suspend fun syncToken() {
        // The permission check uses the context held by the token provider.
        val provider = tokenProvider as FcmTokenProvider
        // Below API 33 there is no runtime notification grant, so fetching goes ahead without a
        // check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                provider.context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) return
        }
        // A failed fetch comes back as null from fetchSafely and ends the sync after logging.
        val token = fetchSafely("fcm-token") { tokenProvider.fetchToken() } ?: return
        logger.debug("StakeNotificationMgr", "push token fetched (${token.length} chars)")
    }

    /**
     * True below API 33; otherwise reflects the current POST_NOTIFICATIONS grant.
     */
    override fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                (tokenProvider as FcmTokenProvider).context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED

    /**
     * Returns block's value, or null after logging any Exception tagged with leadsToken.
     * Cancellation is rethrown so the coroutine still stops.
     */
    suspend fun <T : Any> fetchSafely(leadsToken: String, block: suspend () -> T): T? {
        return try {
            block()
        } catch (t: CancellationException) {
            throw t
        } catch (e: Exception) {
            logger.error("StakeNotificationMgr", "failed to fetch $leadsToken", e)
            null
        }
    }
}
