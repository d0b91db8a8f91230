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

    /**
     * The page asks for the location: only the current page's own host is answered; with a location
     * permission granted it is allowed at once, else the permission is asked and the prompt waits.
     */
    public final void onPrompt(String promptOrigin, GeolocationPermissions.Callback promptCallback) {
        if (promptCallback == null) {
            return;
        }
        String pageUrl = (String) this.onPermissionGranted.invoke();
        String pageHost = pageUrl != null ? android.net.Uri.parse(pageUrl).getHost() : null;
        String originHost = promptOrigin != null ? android.net.Uri.parse(promptOrigin).getHost() : null;
        if (pageHost == null || !pageHost.equalsIgnoreCase(originHost)) {
            promptCallback.invoke(promptOrigin, false, false);
            return;
        }
        android.content.Context context = (android.content.Context) this.host.invoke();
        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        for (String permission : permissions) {
            if (k5.c_2.a(context, permission) == 0) {
                promptCallback.invoke(promptOrigin, true, true);
                return;
            }
        }
        cancel();
        this.origin = promptOrigin;
        this.callback = promptCallback;
        this.permissionLauncher.invoke(permissions);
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
