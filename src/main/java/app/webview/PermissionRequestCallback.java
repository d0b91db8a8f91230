/*
 * A zero-argument function that starts a permission request through a stored launcher. Kinds 0 and
 * 1 ask for the camera permission, and any other kind asks for the location permissions held in
 * WebViewHelpers.
 */
package app.webview;

import app.webview2.WebViewHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.activity.result.ActivityResultLauncher;

public final class PermissionRequestCallback implements Function0 {

    public final int kind;
    public final ActivityResultLauncher launcher;

    public PermissionRequestCallback(ActivityResultLauncher pVar, int i) {
        this.kind = i;
        this.launcher = pVar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch("android.permission.CAMERA");
                return Unit.INSTANCE;
            default:
                // The launcher here gets whatever value WebViewHelpers.locationPermissions holds,
                // not a single permission string.
                this.launcher.launch(WebViewHelpers.locationPermissions);
                return Unit.INSTANCE;
        }
    }
}
