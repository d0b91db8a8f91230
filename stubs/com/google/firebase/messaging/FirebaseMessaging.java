// Stand-in for com.google.firebase.messaging.FirebaseMessaging (firebase-messaging), an SDK that no
// registry here serves. There is no push service on this machine: the token is this install's own
// registration id, made once per process and handed out through a play-services Task (served).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString().replace("-", "");

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** The registration token, as a finished Task. */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
