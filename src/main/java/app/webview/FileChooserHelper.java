/*
 * Serves a WebView's file chooser requests. onShowFileChooser stores the page's callback and
 * params, then opens the camera when capture is enabled and CAMERA is granted, calls
 * permissionLauncher when capture is enabled without that permission, and otherwise launches the
 * intent built from the params. The callback, params and camera uri are shared state.
 * cancelFileChooser answers the callback with null and clears all three, and each failure path
 * here ends in it.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.core.content.FileProvider;

import app.dialog.ContextProvider;

import compat.PermissionCompat;

import java.io.File;
import java.io.IOException;

public final class FileChooserHelper {
    public final ContextProvider activityRef;
    /**
     * Set just before the camera intent is launched. Each new request and each cancel reset it to
     * null.
     */
    public Uri cameraImageUri;
    public final IntentLaunchCallback fileChooserLauncher;
    /**
     * At most one callback is pending. A new request answers the old one with null first, because
     * WebView expects every chooser callback to be answered.
     */
    public ValueCallback filePathCallback;
    public WebChromeClient.FileChooserParams fileChooserParams;
    public final PermissionRequestCallback permissionLauncher;

    public FileChooserHelper(ContextProvider activityRef, IntentLaunchCallback fileChooserLauncher, PermissionRequestCallback permissionLauncher) {
        this.activityRef = activityRef;
        this.fileChooserLauncher = fileChooserLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * Creates an empty temporary jpg under cache/webview_captures, exposes it through the
     * FileProvider authority formed by the package name plus ".fileprovider", and asks a camera
     * app to write the photo there.
     */
    public final void launchCamera() {
        Uri uri = null;
        try {
            Context activity = this.activityRef.context;
            File cacheDir = new File(activity.getCacheDir(), "webview_captures");
            cacheDir.mkdirs();
            File imageFile = File.createTempFile("capture_", ".jpg", cacheDir);
            String authority = activity.getPackageName() + ".fileprovider";
            uri = FileProvider.getUriForFile(activity, authority, imageFile);
        } catch (IOException e) {}
        Uri imageUri = uri;
        if (imageUri == null) {
            cancelFileChooser();
            return;
        }
        this.cameraImageUri = imageUri;
        Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
        cameraIntent.putExtra("output", imageUri);
        // Flags 2 and 1 are Intent's write and read URI permission grants, so the camera app can
        // write to the content uri.
        cameraIntent.addFlags(2);
        cameraIntent.addFlags(1);
        try {
            this.fileChooserLauncher.invoke(cameraIntent);
        } catch (ActivityNotFoundException e) {
            cancelFileChooser();
        }
    }

    public final void onShowFileChooser(ValueCallback callback, WebChromeClient.FileChooserParams params) {
        ValueCallback pathCallback = this.filePathCallback;
        if (pathCallback != null) {
            pathCallback.onReceiveValue(null);
        }
        this.filePathCallback = callback;
        this.fileChooserParams = params;
        this.cameraImageUri = null;
        if (params.isCaptureEnabled()) {
            Context activity = this.activityRef.context;
            // checkPermission returns 0, PackageManager.PERMISSION_GRANTED, when the permission is
            // held.
            if (PermissionCompat.checkPermission(activity, "android.permission.CAMERA") == 0) {
                launchCamera();
            } else {
                // Without the permission, nothing is launched here, and the request stays pending
                // with its callback and params stored.
                this.permissionLauncher.invoke();
            }
        } else {
            WebChromeClient.FileChooserParams chooserParams = this.fileChooserParams;
            if (chooserParams == null) {
                cancelFileChooser();
            } else {
                try {
                    Intent intent = chooserParams.createIntent();
                    this.fileChooserLauncher.invoke(intent);
                } catch (ActivityNotFoundException e) {
                    cancelFileChooser();
                }
            }
        }
    }

    /**
     * With nothing pending, this only resets the fields.
     */
    public final void cancelFileChooser() {
        ValueCallback pathCallback = this.filePathCallback;
        if (pathCallback != null) {
            pathCallback.onReceiveValue(null);
        }
        this.filePathCallback = null;
        this.fileChooserParams = null;
        this.cameraImageUri = null;
    }
}
