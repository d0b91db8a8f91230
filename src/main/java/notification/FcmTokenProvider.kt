/*
 * Fetches the device's FirebaseMessaging push token, suspending until the token task completes.
 * The context is kept for permission checks made by its callers.
 */
package notification

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FcmTokenProvider(
    val context: Context,
) : NotificationDeviceFacade {

    override suspend fun fetchToken(): String {
        return FirebaseMessaging.getInstance().token.await()
    }
}
