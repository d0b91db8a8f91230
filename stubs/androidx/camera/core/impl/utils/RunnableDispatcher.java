// Stand-in under the made-up name androidx.camera.core.impl.utils.RunnableDispatcher for
// firebase-crashlytics' record-non-fatal task (not served): run() hands the exception to the core.
package androidx.camera.core.impl.utils;

import installations.GeoPermissionState;

public final class RunnableDispatcher implements Runnable {
    private final GeoPermissionState core;
    private final Throwable throwable;

    public RunnableDispatcher(GeoPermissionState core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        core.recordException(throwable);
    }
}
