// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config), an SDK that no
// registry here serves. There is no remote config server on this machine: a fetch that the minimum
// interval allows yields an empty set of values (the app keeps its defaults), and activate makes the
// last fetched set the active one, answering true only when there was a fetched set not yet activated.
// The results come as play-services Tasks (served).
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private long lastFetchMillis = -1;
    private Map<String, String> fetched;
    private Map<String, String> active = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Fetches unless the last fetch is younger than minimumFetchIntervalInSeconds. */
    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        long now = System.currentTimeMillis();
        if (lastFetchMillis < 0 || now - lastFetchMillis >= minimumFetchIntervalInSeconds * 1000L) {
            fetched = new HashMap<>();
            lastFetchMillis = now;
        }
        return Tasks.forResult(null);
    }

    /** The active value of key, or "" when there is none. */
    public synchronized String getString(String key) {
        String value = active.get(key);
        return value == null ? "" : value;
    }

    /** Makes the fetched values active; true if there were fetched values not yet activated. */
    public synchronized Task<Boolean> activate() {
        if (fetched == null) {
            return Tasks.forResult(false);
        }
        active = Collections.unmodifiableMap(fetched);
        fetched = null;
        return Tasks.forResult(true);
    }
}
