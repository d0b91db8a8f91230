// Stand-in under the made-up name androidx.camera.core.impl.utils.futures.LogEntryTask for
// firebase-crashlytics' write-log-line task (not served): run() hands the line to the core.
package androidx.camera.core.impl.utils.futures;

import installations.GeoPermissionState;

public final class LogEntryTask implements Runnable {
    private final GeoPermissionState core;
    private final long elapsedMillis;
    private final String message;

    public LogEntryTask(GeoPermissionState core, long elapsedMillis, String message) {
        this.core = core;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        core.log(elapsedMillis, message);
    }
}
