package app.webview2;

import android.webkit.GeolocationPermissions;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a pending geolocation prompt: the origin and its callback, the permission launcher, and
 * the action run once permission is granted.
 */
public final class GeolocationPromptHandler {
    public GeolocationPermissions.Callback callback;
    public final Function0 host;
    public final Function0 onPermissionGranted;
    public final Function1 permissionLauncher;
    public String origin;

    public GeolocationPromptHandler(Function0 function0, Function0 contextProvider, Function1 permissionRequestCallback) {
        this.onPermissionGranted = function0;
        this.host = contextProvider;
        this.permissionLauncher = permissionRequestCallback;
    }

    /** The location permissions' answers: the pending prompt is allowed if any was granted. */
    public final void onPermissionResult(Object answers) {
        boolean granted = false;
        for (Object value : ((java.util.Map) answers).values()) {
            if (Boolean.TRUE.equals(value)) {
                granted = true;
                break;
            }
        }
        answer(granted);
    }

    /** Denies a prompt still pending. */
    public final void cancel() {
        answer(false);
    }

    /** Answers the pending prompt once; the same answer is the allow and the retain flag. */
    private void answer(boolean granted) {
        GeolocationPermissions.Callback cb = this.callback;
        String pendingOrigin = this.origin;
        this.origin = null;
        this.callback = null;
        if (cb != null) {
            cb.invoke(pendingOrigin, granted, granted);
        }
    }
}
