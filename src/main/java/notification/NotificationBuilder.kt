/*
 * Turns a parsed push payload into a posted system notification. The payload's channel is checked
 * against the known channels, and a launch intent carrying the payload's deep link becomes the tap
 * action. A per-instance counter gives each notification its own id.
 */
package notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import app.util.PushPayloadParser

/**
 * Posts a push message as a system notification on one of the channels the Application creates
 * (promotional, transactional, default); tapping it opens the app with the payload as extras, so
 * MainActivity picks up its deep link.
 */
class NotificationBuilder(private val context: Context) {

    fun show(payload: PushPayloadParser.PushPayload) {
        // With no notification service available, the payload is dropped silently.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Example: "transactional" is kept, while "marketing" or null falls back to "default".
        val channelId = payload.channelId?.takeIf { it in CHANNELS } ?: DEFAULT_CHANNEL
        // SINGLE_TOP with CLEAR_TOP brings an already running launch activity forward instead of
        // stacking a new copy on it.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        payload.deepLink?.let { launch?.putExtra(PushPayloadParser.KEY_DEEP_LINK, it) }
        // The small icon is the app's icon, or the system chat icon when the app declares none
        // (0); auto-cancel removes the notification once tapped.
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
            .setContentTitle(payload.title)
            .setContentText(payload.body)
            .setAutoCancel(true)
            .apply {
                if (launch != null) {
                    // Using nextId as the request code keeps each notification's pending intent
                    // distinct, so FLAG_UPDATE_CURRENT does not overwrite an earlier one's deep
                    // link.
                    setContentIntent(
                        PendingIntent.getActivity(
                            context,
                            nextId,
                            launch,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                        )
                    )
                }
            }
            .build()
        // The same value serves as request code and notification id, and is then incremented: the
        // first call uses 1, the next 2, so later notifications do not replace earlier ones.
        manager.notify(nextId++, notification)
    }

    /**
     * The counter lives in this instance, so a new builder starts again at 1.
     */
    private var nextId = 1

    private companion object {
        const val DEFAULT_CHANNEL = "default"
        val CHANNELS = setOf("promotional", "transactional", DEFAULT_CHANNEL)
    }
}
