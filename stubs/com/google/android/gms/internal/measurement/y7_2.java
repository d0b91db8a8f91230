// Stand-in for the measurement SDK's client under its shrunk name y7_2 (play-services-measurement, which
// no registry here serves). c runs an event task (l7_2 logs an event, m7_2 switches collection); the
// events are kept in memory for this process and written to the log.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class y7_2 {
    public final Context context;
    private boolean collectionEnabled = true;
    private final List<Object[]> events = new ArrayList<>();

    public y7_2(Context context) {
        this.context = context;
    }

    /** Runs the task (the SDK queues it on its worker; here it runs on the caller's thread). */
    public void c(Runnable task) {
        task.run();
    }

    synchronized void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCollectionEnabled() {
        return collectionEnabled;
    }

    synchronized void logEvent(String origin, String name, Object params) {
        if (!collectionEnabled) {
            return;
        }
        events.add(new Object[]{origin == null ? "app" : origin, name, params});
        Log.d("FA", "Logging event: origin=" + (origin == null ? "app" : origin) + ", name=" + name + ", params=" + params);
    }

    /** The events logged so far, each as {origin, name, params}. */
    public synchronized List<Object[]> loggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
