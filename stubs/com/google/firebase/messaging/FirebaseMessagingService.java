// Stand-in for firebase-messaging's FirebaseMessagingService, an SDK that no registry here serves: a plain
// Service whose two callbacks the app overrides. No push service delivers anything on this machine; a test
// or the start command can call onNewToken/onMessageReceived on the service to act as one.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    /** A new registration token for this install. */
    public void onNewToken(String token) {
    }

    /** A push message for this install. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
