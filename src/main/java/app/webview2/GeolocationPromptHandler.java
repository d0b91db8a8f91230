package app.webview2;

import android.webkit.GeolocationPermissions;

import app.dialog.ContextProvider;

import kotlin.jvm.functions.Function0;

import app.webview.PermissionRequestCallback;

/**
 * Holds a pending geolocation prompt: the origin and its callback, the permission launcher, and
 * the action run once permission is granted.
 */
public final class GeolocationPromptHandler {
    public GeolocationPermissions.Callback callback;
    public final ContextProvider host;
    public final Function0 onPermissionGranted;
    public final PermissionRequestCallback permissionLauncher;
    public String origin;

    public GeolocationPromptHandler(Function0 function0, ContextProvider contextProvider, PermissionRequestCallback permissionRequestCallback) {
        this.onPermissionGranted = function0;
        this.host = contextProvider;
        this.permissionLauncher = permissionRequestCallback;
    }
}
