package com.brabetia.notifications

import app.util.PushPayloadParser
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.NotificationBuilder
import notification.NotificationManager2

/**
 * The push service: a new token is synced through the notification manager, and a message is
 * posted as a notification.
 */
@AndroidEntryPoint
class StakeFirebaseMessagingService : FirebaseMessagingService() {

    @Inject lateinit var notificationManager: NotificationManager2
    @Inject lateinit var builder: NotificationBuilder
    @Inject lateinit var applicationScope: CoroutineScope

    override fun onCreate() {
        // What Hilt's generated base does: the service component fills the fields before use.
        (ServiceComponentManager(this).generatedComponent() as StakeFirebaseMessagingService_GeneratedInjector)
            .injectStakeFirebaseMessagingService(this)
        super.onCreate()
    }

    override fun onNewToken(token: String) {
        // The token itself is fetched again by the manager, which checks the permission first.
        applicationScope.launch { notificationManager.syncToken() }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        builder.show(PushPayloadParser.parse(message.data::get))
    }
}
